// Stand-in for Glide's ArrayPool: a pool of byte arrays the parsers may borrow from.
package unnamed;

public interface ByteArrayPool {
}
