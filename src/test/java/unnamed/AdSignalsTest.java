/*
 * Tests how ad signals are collected and written: quality signals into a Bundle, cookies into the
 * system CookieManager, and server response codes into a tracker. The flags in AdFlags are static,
 * mutable state read by the code under test. Each test may flip them, and the After method puts
 * the captured defaults back so the tests stay independent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.qk;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsTest {
    /**
     * Captured when JUnit creates the test instance, before each test body runs, so it holds the
     * flag values as they were before any change.
     */
    private final Map<Flag, Object> defaults = Map.of(
            AdFlags.SEQ_NUM_IN_SIGNAL_MAP, AdFlags.SEQ_NUM_IN_SIGNAL_MAP.value,
            AdFlags.EAGER_QUALITY_SIGNALS, AdFlags.EAGER_QUALITY_SIGNALS.value,
            AdFlags.RESPONSE_CODE_REPORTING, AdFlags.RESPONSE_CODE_REPORTING.value);

    @After
    public void restoreFlags() {
        // Writes each captured value back. Without this, a flag switched off here would stay off
        // for later tests in the same run.
        defaults.forEach((flag, value) -> flag.value = value);
    }

    /**
     * Calls get on the signals, casts the result to a BundleProducer and lets it fill a fresh
     * Bundle.
     */
    private static Bundle produce(AdRequestInfo signals) {
        Bundle output = new Bundle();
        ((BundleProducer) signals.get()).apply(output);
        return output;
    }

    @Test
    public void qualitySignalsAreWrittenAsTheFlagsSay() {
        Bundle collected = new Bundle();
        collected.putString("score", "first");
        List<Object> updates = new ArrayList<>();
        Object request = new Object();
        SignalMap map = new SignalMap();
        QualitySignalsSource source = new QualitySignalsSource("7", "session", updates::add,
                () -> collected, new RequestInfo(request), map);

        // With the eager flag at its default, getSignals must not run the update step. That step
        // only runs once the producer is applied.
        AdRequestInfo lazy = source.getSignals();
        assertEquals(List.of(), updates);
        Bundle output = produce(lazy);
        assertEquals(List.of(request), updates);
        assertEquals("first", output.getBundle("quality_signals").getString("score"));
        assertEquals("7", output.getString("seq_num"));
        assertEquals("session", output.getString("session_id"));
        // With the sequence-number flag at its default, the same sequence number is also stored in
        // the signal map.
        assertEquals("7", map.getMap().get("seq_num"));

        // Eager signals are taken at once; later changes don't reach them.
        AdFlags.EAGER_QUALITY_SIGNALS.value = true;
        AdFlags.SEQ_NUM_IN_SIGNAL_MAP.value = false;
        SignalMap eagerMap = new SignalMap();
        AdRequestInfo eager = new QualitySignalsSource("8", "session", updates::add, () -> collected,
                new RequestInfo(request), eagerMap).getSignals();
        // The eager source ran the update when getSignals was called, giving two entries before
        // anything is produced.
        assertEquals(2, updates.size());
        collected.putString("score", "later");
        assertEquals("first", produce(eager).getBundle("quality_signals").getString("score"));
        // With the sequence-number flag off, seq_num is kept out of the signal map.
        assertFalse(eagerMap.getMap().containsKey("seq_num"));
    }

    @Test
    public void cookiesAreSetAndClearedByName() {
        CookieMapHandler handler = new CookieMapHandler(RuntimeEnvironment.getApplication());
        // The cookies are read back for the URL held in the COOKIE_URL flag, which is where the
        // handler writes them.
        String url = (String) AdFlags.COOKIE_URL.value;
        handler.handle(Map.of("cookie", "id=42"));
        handler.handle(Map.of("cookie", "seen=yes"));
        // An empty cookie value is ignored, so only the two named cookies appear below.
        handler.handle(Map.of("cookie", ""));
        assertEquals("id=42; seen=yes", CookieManager.getInstance().getCookie(url));

        // When the map has a clear key, the cookies already set are emptied by name and the cookie
        // given alongside is not added.
        handler.handle(Map.of("clear", "1", "cookie", "other=1"));
        assertEquals("id=; seen=", CookieManager.getInstance().getCookie(url));
    }

    @Test
    public void responseCodesAreRecordedWhileReportingIsOn() {
        qk tracker = new qk();
        ResponseListener listener = new ResponseListener(tracker);
        ServerResponse response = new ServerResponse();
        response.body.settings.primaryCode = 3;
        response.body.settings.secondaryCode = 4;
        // The direct executor runs the listener at once on a finished future, so onSuccess has
        // copied both codes before the asserts run.
        Futures.addCallback(Futures.immediateFuture(response), listener, MoreExecutors.directExecutor());
        assertEquals(3, tracker.primaryCode);
        assertEquals(4, tracker.secondaryCode);

        // A failure message ending in "Response code: N" yields N as the primary code, here 503.
        listener.onFailure(new IOException("Response code: 503"));
        assertEquals(503, tracker.primaryCode);
        // A message with no code leaves the last recorded code in place.
        listener.onFailure(new IOException("timed out"));
        assertEquals(503, tracker.primaryCode);

        // With reporting off the listener ignores failures, so 404 never replaces 503.
        AdFlags.RESPONSE_CODE_REPORTING.value = false;
        listener.onFailure(new IOException("Response code: 404"));
        assertEquals(503, tracker.primaryCode);
    }

    @Test
    public void base64IsUrlSafeAndGivenOnce() throws IOException {
        Base64Accumulator accumulator = new Base64Accumulator();
        // The first three bytes, 11111011 11111111 10111111, split into the 6-bit values 62, 63,
        // 62 and 63. Standard Base64 writes these as +/+/ and the URL-safe alphabet as -_-_. Then
        // "hi" becomes aGk= with one pad.
        accumulator.encoder.write(new byte[] {(byte) 0xfb, (byte) 0xff, (byte) 0xbf, 'h', 'i'});
        assertEquals("-_-_aGk=", accumulator.toString());
        // After toString the encoder field is null, so no more bytes can be written through it.
        assertNull(accumulator.encoder);
    }
}
