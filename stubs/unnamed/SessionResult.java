// Stand-in for the Mobile Ads SDK's ad session built from its input.
package unnamed;

public class SessionResult {
    public final SessionInput input;

    public SessionResult(SessionInput input) {
        this.input = input;
    }
}
