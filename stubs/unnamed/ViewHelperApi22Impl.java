// Stand-in for androidx.transition's ViewUtilsApi22: the public-API helpers serve this level too.
package unnamed;

public class ViewHelperApi22Impl extends ViewHelperApi21Impl {
}
