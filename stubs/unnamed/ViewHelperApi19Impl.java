// Stand-in for androidx.transition's ViewUtilsApi19: the public-API helpers serve this level too.
package unnamed;

public class ViewHelperApi19Impl extends ViewHelperImpl {
}
