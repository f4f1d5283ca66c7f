// Stand-in for ExoPlayer's DRM session manager (bundled in the Mobile Ads SDK): the crypto type
// of a format.
package unnamed;

public interface FlagChecker {
    int checkFlag(TrackFormat format);
}
