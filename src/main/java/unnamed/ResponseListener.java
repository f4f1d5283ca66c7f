package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.FutureCallback;

import java.util.regex.Matcher;

public final class ResponseListener implements FutureCallback {
    public final com.google.android.gms.internal.ads.qk tracker;

    public ResponseListener(com.google.android.gms.internal.ads.qk tracker) {
        this.tracker = tracker;
    }

    /**
     * Response codes are reported only while the responseCodeReporting flag is on.
     */
    @Override
    public final void onSuccess(Object obj) {
        ServerResponse response = (ServerResponse) obj;
        if ((Boolean) zzba.zzc().get(AdFlags.RESPONSE_CODE_REPORTING)) {
            com.google.android.gms.internal.ads.qk.b(tracker).i(response.body.settings.primaryCode);
            com.google.android.gms.internal.ads.qk.b(tracker).j(response.body.settings.secondaryCode);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if ((Boolean) zzba.zzc().get(AdFlags.RESPONSE_CODE_REPORTING)) {
            // On failure, only a message that fully matches the pattern yields a code; a missing
            // message yields none. Group 1 must parse as an int, or parseInt throws.
            Matcher matcher = com.google.android.gms.internal.ads.qk.d().matcher(String.valueOf(throwable.getMessage()));
            if (matcher.matches()) {
                com.google.android.gms.internal.ads.qk.b(tracker).i(Integer.parseInt(matcher.group(1)));
            }
        }
    }
}
