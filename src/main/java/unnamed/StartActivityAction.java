package unnamed;

import android.content.Intent;

public final class StartActivityAction extends Action {
    public final Intent intent;
    public final HostActivity host;

    public StartActivityAction(Intent intent, HostActivity host, int requestCode) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void perform() {
        Intent intent = this.intent;
        // A null intent makes perform do nothing instead of throwing.
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
