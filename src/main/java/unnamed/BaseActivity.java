package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.ActionBar;

import java.util.Locale;

/**
 * Base of the app's screens: each one starts in the language chosen in the app.
 */
public class BaseActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        String language = new SettingsStore(base).getString("language");
        if (language != null) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(new Locale(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    /**
     * Null when the window has no action bar.
     */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
