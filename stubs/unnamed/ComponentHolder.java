// Stand-in for the Mobile Ads SDK's holder of a parent component; AdComponent leaves it unused.
package unnamed;

public final class ComponentHolder {
}
