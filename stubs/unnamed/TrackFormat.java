// Stand-in for ExoPlayer's track format (bundled in the Mobile Ads SDK): the parts that are read.
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
    // DRM data of an encrypted track, null for a clear one.
    public Object initData;
}
