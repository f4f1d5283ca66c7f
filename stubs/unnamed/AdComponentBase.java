// Stand-in for the Mobile Ads SDK's ad-request component interface: what one request's object
// graph hands out.
package unnamed;

import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.tm;

public abstract class AdComponentBase {
    public abstract SignalsSource getSignalsSource();

    public abstract AdRenderer getRenderer();

    public abstract SessionStore getSessionStore();

    public abstract PlaybackController getPlaybackController();

    public abstract RequestSet buildRequestSet();

    public abstract tm buildAdManagerBundle();

    public abstract SlotState getSlotState();

    public abstract mi buildAdRequest();

    public abstract StatusHandler getStatusHandler();

    public abstract SelectedSource getSelectedSource();
}
