// Stand-in for the Mobile Ads SDK's future of a signal; here it is always complete.
package unnamed;

public final class AdRequestInfo {
    private final Object value;

    public AdRequestInfo(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
