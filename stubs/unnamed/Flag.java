// Stand-in for a Mobile Ads SDK flag: a value that starts at its default.
package unnamed;

public final class Flag {
    // Not final, so that a test can set the flag.
    public volatile Object value;

    public Flag(Object defaultValue) {
        this.value = defaultValue;
    }
}
