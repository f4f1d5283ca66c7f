/*
 * Plain JUnit tests, with no Android runtime, of three helpers. One passes cancellation from one
 * future to another, one is a builder that checks every required client property is set, and one
 * is a long pair that round-trips through its string form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zg;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public class AdsSdkTest {

    @Test
    public void cancelPropagatorCancelsTheTargetOnlyWhenTheSourceIsCancelled() {
        zg<Object> source = new zg<>();
        CompletableFuture<Object> target = new CompletableFuture<>();
        CancelPropagator propagator = new CancelPropagator(source, target);
        // Running while the source is still live leaves the target alone, so the propagator can be
        // run early without cancelling anything.
        propagator.run();
        assertFalse(target.isCancelled());
        source.cancel(true);
        // Once the source reports it is cancelled, the same run call cancels the target.
        propagator.run();
        assertTrue(target.isCancelled());
    }

    @Test
    public void clientInfoBuilderBuildsOrNamesEveryMissingProperty() {
        AutoClientInfo info = (AutoClientInfo) new ClientInfoBuilderImpl().setClientVersion("1.2")
                .setShouldGetAdvertisingId(true).setIsGooglePlayServicesAvailable(false).build();
        assertEquals("1.2", info.clientVersion);
        assertTrue(info.shouldGetAdvertisingId);
        assertFalse(info.isGooglePlayServicesAvailable);
        // With nothing set, the message names every missing property, separated by spaces, in the
        // fixed order shown.
        assertEquals("Missing required properties: clientVersion shouldGetAdvertisingId isGooglePlayServicesAvailable",
                missing(new ClientInfoBuilderImpl()));
        assertEquals("Missing required properties: isGooglePlayServicesAvailable",
                missing(new ClientInfoBuilderImpl().setClientVersion("1.2").setShouldGetAdvertisingId(true)));
    }

    /**
     * Returns the builder's IllegalStateException message, and fails the test if build succeeds.
     */
    private static String missing(ClientInfoBuilder builder) {
        try {
            builder.build();
        } catch (IllegalStateException expected) {
            return expected.getMessage();
        }
        throw new AssertionError("built without every property");
    }

    @Test
    public void serializableLongPairReadsBackItsMapAndNothingFromBadInput() {
        SerializableLongPair pair = new SerializableLongPair(null);
        pair.first = 5L;
        pair.second = 7L;
        // toString writes both values out, and the String constructor parses them back into first
        // and second.
        SerializableLongPair copy = new SerializableLongPair(pair.toString());
        assertEquals(Long.valueOf(5), copy.first);
        assertEquals(Long.valueOf(7), copy.second);
        // Input that does not parse leaves both fields null instead of throwing.
        SerializableLongPair bad = new SerializableLongPair("not a map");
        assertNull(bad.first);
        assertNull(bad.second);
    }
}
