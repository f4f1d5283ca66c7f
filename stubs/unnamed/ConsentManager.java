// Stand-in for the User Messaging Platform's UserMessagingPlatform: the consent form is dismissed
// at once without error, and consent counts as obtained.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ConsentManager {
    private ConsentManager() {
    }

    public static ConsentInfo getConsentInformation(Context context) {
        return new ConsentInfo(context);
    }

    public static void loadConsentForm(Activity activity, DismissedListener onDismissed) {
        getConsentInformation(activity).setObtained();
        new Handler(Looper.getMainLooper()).post(() -> onDismissed.onConsentFormDismissed(null));
    }

    public interface DismissedListener {
        void onConsentFormDismissed(ConsentError error);
    }
}
