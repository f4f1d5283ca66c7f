// Stand-in for androidx.transition's ViewUtilsApi23: the public-API helpers serve this level too.
package unnamed;

public class ViewHelperApi23Impl extends ViewHelperApi22Impl {
}
