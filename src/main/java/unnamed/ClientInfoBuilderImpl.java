/*
 * Gathers a client version and two boolean settings through chained setters, and then build()
 * creates an AutoClientInfo once all three have been supplied. A boolean field cannot show by its
 * value that it was never set, so each boolean setter ORs its own bit into propertyFlags.
 */
package unnamed;

import java.util.Objects;

public final class ClientInfoBuilderImpl extends ClientInfoBuilder {
    public String clientVersion;
    public boolean shouldGetAdvertisingId;
    public boolean isGooglePlayServicesAvailable;
    // Bit 1: shouldGetAdvertisingId set, bit 2: isGooglePlayServicesAvailable set
    public byte propertyFlags;

    @Override
    public final ClientInfoBuilder setClientVersion(String clientVersion) {
        // A null version is rejected here, so a null field in build() can only mean the setter was
        // never called.
        Objects.requireNonNull(clientVersion, "Null clientVersion");
        this.clientVersion = clientVersion;
        return this;
    }

    @Override
    public final ClientInfoBuilder setIsGooglePlayServicesAvailable(boolean isGooglePlayServicesAvailable) {
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.propertyFlags = (byte) (this.propertyFlags | 2);
        return this;
    }

    @Override
    public final ClientInfoBuilder setShouldGetAdvertisingId(boolean shouldGetAdvertisingId) {
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.propertyFlags = (byte) (this.propertyFlags | 1);
        return this;
    }

    @Override
    public final ClientInfo build() {
        String version;
        // Flags equal 3 only after both boolean setters have run; calling them more than once
        // leaves it at 3.
        if (this.propertyFlags == 3 && (version = this.clientVersion) != null) {
            return new AutoClientInfo(version, this.shouldGetAdvertisingId, this.isGooglePlayServicesAvailable);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (this.clientVersion == null) {
            stringBuilder.append(" clientVersion");
        }
        if ((this.propertyFlags & 1) == 0) {
            stringBuilder.append(" shouldGetAdvertisingId");
        }
        if ((this.propertyFlags & 2) == 0) {
            stringBuilder.append(" isGooglePlayServicesAvailable");
        }
        // Example: if only setClientVersion was called, the flags are 0 and the message ends with
        // " shouldGetAdvertisingId isGooglePlayServicesAvailable".
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }
}
