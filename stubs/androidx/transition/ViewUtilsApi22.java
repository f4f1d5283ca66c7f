// Stand-in for androidx.transition's ViewUtilsApi22: the public-API helpers serve this level too.
package androidx.transition;

public class ViewUtilsApi22 extends ViewUtilsApi21 {
}
