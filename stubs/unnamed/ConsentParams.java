// Stand-in for the User Messaging Platform's ConsentRequestParameters; the stand-in's update
// succeeds whatever they say.
package unnamed;

public class ConsentParams {
    private ConsentParams() {
    }

    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentParams build() {
            return new ConsentParams();
        }
    }
}
