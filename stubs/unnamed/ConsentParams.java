// Stand-in for the User Messaging Platform's ConsentRequestParameters.
package unnamed;

public class ConsentParams {
    public final boolean tagForUnderAgeOfConsent;

    private ConsentParams(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static class Builder {
        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentParams build() {
            return new ConsentParams(tagForUnderAgeOfConsent);
        }
    }
}
