// Stand-in for androidx.transition's ViewUtilsApi21: the public-API helpers serve this level too.
package unnamed;

public class ViewHelperApi21Impl extends ViewHelperApi19Impl {
}
