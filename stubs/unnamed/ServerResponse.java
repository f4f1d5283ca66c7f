// Stand-in for the Mobile Ads SDK's parsed server response: the response codes of its settings.
package unnamed;

public class ServerResponse {
    public final Body body = new Body();

    public static class Body {
        public final Settings settings = new Settings();
    }

    public static class Settings {
        public int primaryCode;
        public int secondaryCode;
    }
}
