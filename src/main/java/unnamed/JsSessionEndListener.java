package unnamed;

import com.google.android.gms.ads.internal.util.zze;

public final class JsSessionEndListener implements Listener {

    @Override
    public final void accept(Object obj) {
        // The cast to JsSessionImpl throws ClassCastException for any other JsSession
        // implementation.
        JsSession session = (JsSession) obj;
        zze.zza("Ending javascript session.");
        ((JsSessionImpl) session).end();
    }

    /**
     * manager is accepted but never stored.
     */
    public JsSessionEndListener(JsSessionManager manager) {
    }
}
