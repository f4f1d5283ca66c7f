package unnamed;

import android.content.Context;

/**
 * The ads switch of the app's settings. While isAdEnabled() is true the native ad views lay out
 * nothing and request no ad.
 */
public class AdConfig {
    private final SettingsStore settings;

    public AdConfig(Context context) {
        settings = new SettingsStore(context);
    }

    public boolean isAdEnabled() {
        return settings.getBoolean("isAdEnabled");
    }
}
