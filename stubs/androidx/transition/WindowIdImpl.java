// Stand-in for androidx.transition's WindowIdImpl: the window a view is in.
package androidx.transition;

public interface WindowIdImpl {
}
