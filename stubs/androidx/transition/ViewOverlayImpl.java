// Stand-in for androidx.transition's ViewOverlayImpl: the layer drawn over a view.
package androidx.transition;

public interface ViewOverlayImpl {
}
