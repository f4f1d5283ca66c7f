package unnamed;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends Activity {

    /**
     * Null when the window has no action bar.
     */
    public AppBar getSupportActionBar() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new AppBar(actionBar);
    }
}
