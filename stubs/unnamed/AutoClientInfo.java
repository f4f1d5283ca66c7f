// Stand-in for the AutoValue-generated ClientInfo that ClientInfoBuilderImpl builds.
package unnamed;

/**
 * Lacks AutoValue's equals and hashCode, so instances compare by identity.
 */
public final class AutoClientInfo extends ClientInfo {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;

    public AutoClientInfo(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }
}
