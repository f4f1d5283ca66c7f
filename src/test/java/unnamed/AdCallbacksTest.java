/*
 * Robolectric tests of ad event forwarding and of logging helpers: a rewarded-ad callback adapter,
 * a click recorder, a script-session end listener, a service connection that sends one request,
 * and a binder-to-interface converter. Most checks read the Android log through ShadowLog.
 * Robolectric resets ShadowLog between tests, so lastLog only sees entries from the running test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.a5;
import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.b5;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.yp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    /**
     * Returns the message of the newest entry logged under the tag, after asserting its priority.
     * It throws IndexOutOfBoundsException if nothing was logged under that tag.
     */
    private static String lastLog(String tag, int type) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        ShadowLog.LogItem item = logs.get(logs.size() - 1);
        assertEquals(type, item.type);
        return item.msg;
    }

    @Test
    public void rewardedAdEventsAreForwardedUntilTheCallbacksAreCleared() {
        // Callback names and reward events go into one list, so a single assertion can check their
        // relative order.
        List<Object> events = new ArrayList<>();
        RewardedAdCallbackAdapter adapter = new RewardedAdCallbackAdapter();
        adapter.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdDismissedFullScreenContent() { events.add("dismissed"); }
            @Override public void onAdFailedToShowFullScreenContent(AdError error) { events.add("failed"); }
            @Override public void onAdImpression() { events.add("impression"); }
            @Override public void onAdShowedFullScreenContent() { events.add("showed"); }
        });
        adapter.setOnUserEarnedRewardListener(events::add);
        nf reward = new nf();
        // Wrapped in a Runnable so that the exact same six calls can be replayed after the
        // callbacks are cleared.
        Runnable all = () -> {
            adapter.zzj();
            adapter.zzf();
            adapter.zze();
            adapter.f0(reward);
            adapter.v1(new zze());
            adapter.zzg();
        };
        all.run();
        // The test expects three content events, then one reward event at index 3 that carries the
        // same reward object, then the failure and the dismissal.
        assertEquals(List.of("showed", "impression", "clicked"), events.subList(0, 3));
        assertSame(reward, ((UserRewardEvent) events.get(3)).reward);
        assertEquals(List.of("failed", "dismissed"), events.subList(4, 6));

        // With both callbacks set to null, replaying the calls must do nothing rather than throw,
        // so the list stays at six entries.
        adapter.setFullScreenContentCallback(null);
        adapter.setOnUserEarnedRewardListener(null);
        all.run();
        assertEquals(6, events.size());
    }

    @Test
    public void clicksAndOmidErrorsAreLogged() {
        // The recorder gets one click URL up front. The list passed to K0 below is empty, yet the
        // logged message names the URL from the constructor.
        ClickUrlRecorder recorder = new ClickUrlRecorder(new ae(), List.of("https://a.test/click"));
        recorder.K0(List.of());
        assertEquals("Recorded click: [https://a.test/click]", lastLog("Ads", Log.INFO));
        // The string passed in is appended after "Error recording click: " and logged at error
        // level.
        recorder.a("offline");
        assertEquals("Error recording click: offline", lastLog("Ads", Log.ERROR));

        IllegalStateException error = new IllegalStateException();
        OmidLogger.logError("not started", error);
        assertEquals("not started", lastLog("OMIDLIB", Log.ERROR));
        // Index 0 is the only OMIDLIB entry this test makes. The check shows the exception object
        // is attached to the log call, not just its message.
        assertSame(error, ShadowLog.getLogsForTag("OMIDLIB").get(0).throwable);
    }

    @Test
    public void theJavascriptSessionIsEnded() {
        List<String> ended = new ArrayList<>();
        // The anonymous session only records end(). accept must call it once and also log the info
        // line checked below.
        new JsSessionEndListener(new JsSessionManager()).accept(new JsSessionImpl() {
            @Override public void end() { ended.add("ended"); }
        });
        assertEquals(List.of("ended"), ended);
        assertEquals("Ending javascript session.", lastLog("Ads", Log.INFO));
    }

    @Test
    public void theServiceGetsOneRequestAndIsLeft() {
        Object request = new Object();
        ServiceConnectionHelper helper = new ServiceConnectionHelper(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new yp(request));
        // Calling connect twice before the looper runs must still yield only one request once
        // connected.
        helper.connect();
        helper.connect();
        // Runs the work the helper posted to the main looper, so the connection attempt is in
        // place before onConnected is invoked by hand.
        shadowOf(Looper.getMainLooper()).idle();
        helper.onConnected(null);
        assertEquals(1, helper.client.requests.size());
        assertSame(request, helper.client.requests.get(0).request);
        // After sending its single request the helper leaves the service, so the client is neither
        // connected nor connecting.
        assertFalse(helper.client.isConnected());
        assertFalse(helper.client.isConnecting());
    }

    @Test
    public void clearcutBindersBecomeTheLocalServiceOrAProxy() {
        // A null binder maps to a null interface, not to a proxy.
        assertNull(ClearcutStub.asInterface(null));
        Binder remote = new Binder();
        b5 proxy = ClearcutStub.asInterface(remote);
        assertTrue(proxy instanceof a5);
        assertSame(remote, proxy.asBinder());

        ClearcutStub local = new ClearcutStub() {
        };
        Binder binder = new Binder();
        // attachInterface registers the local object under the descriptor that asInterface looks
        // up. The lookup then returns the local stub instead of wrapping the binder.
        binder.attachInterface(local, "com.google.android.gms.ads.clearcut.IClearcut");
        assertSame(local, ClearcutStub.asInterface(binder));
        // A stub made with no descriptor is not found locally.
        assertTrue(ClearcutStub.asInterface(local) instanceof a5);
    }
}
