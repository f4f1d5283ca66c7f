// Stand-in for the Mobile Ads SDK's ClientInfo.Builder, which ClientInfoBuilderImpl fills.
package unnamed;

public abstract class ClientInfoBuilder {
    public abstract ClientInfoBuilder setClientVersion(String clientVersion);

    public abstract ClientInfoBuilder setIsGooglePlayServicesAvailable(boolean isGooglePlayServicesAvailable);

    public abstract ClientInfoBuilder setShouldGetAdvertisingId(boolean shouldGetAdvertisingId);

    public abstract ClientInfo build();
}
