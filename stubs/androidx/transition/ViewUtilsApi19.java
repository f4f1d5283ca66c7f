// Stand-in for androidx.transition's ViewUtilsApi19: the public-API helpers serve this level too.
package androidx.transition;

public class ViewUtilsApi19 extends ViewUtilsBase {
}
