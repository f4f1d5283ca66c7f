// Stand-in for the Open Measurement SDK's settings (bundled in the Mobile Ads SDK).
package unnamed;

public final class OmidConfig {
    public static final Boolean debugMode = Boolean.FALSE;

    private OmidConfig() {
    }
}
