// Stand-in for AppCompat's ActionBar: the platform action bar behind the same call.
package unnamed;

import android.app.ActionBar;

public class AppBar {
    private final ActionBar actionBar;

    public AppBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void hide() {
        actionBar.hide();
    }
}
