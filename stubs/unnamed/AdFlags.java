// Stand-in for the Mobile Ads SDK's flags: those these pieces read, with their defaults.
package unnamed;

public final class AdFlags {
    public static final Flag SEQ_NUM_IN_SIGNAL_MAP = new Flag(true);
    public static final Flag EAGER_QUALITY_SIGNALS = new Flag(false);
    public static final Flag LOCKED_QUALITY_SIGNALS = new Flag(false);
    public static final Flag COOKIE_URL = new Flag("https://ads.example.com");
    // Rewrites a cookie with an empty value that expires at once.
    public static final Flag COOKIE_CLEAR_SUFFIX = new Flag("=; Max-Age=0");
    public static final Flag RESPONSE_CODE_REPORTING = new Flag(true);

    private AdFlags() {
    }
}
