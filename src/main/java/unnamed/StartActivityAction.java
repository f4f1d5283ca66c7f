/*
 * Defers a startActivityForResult call: the intent, host and requestCode are fixed at
 * construction, and perform launches the activity later.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends Action {
    public final Intent intent;
    public final Activity host;
    public final int requestCode;

    public StartActivityAction(Intent intent, Activity host, int requestCode) {
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }

    @Override
    public final void perform() {
        // A null intent makes perform do nothing, so an action built without an intent is a no-op.
        if (intent != null) {
            host.startActivityForResult(intent, requestCode);
        }
    }
}
