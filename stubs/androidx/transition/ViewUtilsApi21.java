// Stand-in for androidx.transition's ViewUtilsApi21: the public-API helpers serve this level too.
package androidx.transition;

public class ViewUtilsApi21 extends ViewUtilsApi19 {
}
