// Stand-in for Glide's Resource: a loaded value of type Z.
package unnamed;

public interface ResourceHolder<Z> {
}
