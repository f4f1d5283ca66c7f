// Stand-in for ExoPlayer's codec score function (bundled in the Mobile Ads SDK).
package unnamed;

public interface SizeFunction {
    int sizeOf(Object value);
}
