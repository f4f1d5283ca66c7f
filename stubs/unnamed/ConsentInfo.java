// Stand-in for the User Messaging Platform's ConsentInformation: the update always succeeds, and
// ads may be requested once the consent form has been dismissed (kept in SharedPreferences).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInfo {
    private final SharedPreferences preferences;

    ConsentInfo(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentParams params,
                                         SuccessListener onSuccess, FailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public boolean canRequestAds() {
        return preferences.getBoolean("obtained", false);
    }

    void setObtained() {
        preferences.edit().putBoolean("obtained", true).apply();
    }

    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(ConsentError error);
    }
}
