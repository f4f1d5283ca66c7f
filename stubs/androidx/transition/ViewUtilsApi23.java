// Stand-in for androidx.transition's ViewUtilsApi23: the public-API helpers serve this level too.
package androidx.transition;

public class ViewUtilsApi23 extends ViewUtilsApi22 {
}
