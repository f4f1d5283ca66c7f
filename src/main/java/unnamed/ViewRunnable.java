/*
 * Captures an owner and a view and, when run, calls the owner's c method with that view, so the
 * call can be passed anywhere a Runnable is accepted.
 */
package unnamed;

import android.view.View;

public final class ViewRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.f5 owner;
    public final View view;

    public ViewRunnable(com.google.android.gms.internal.ads.f5 owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void run() {
        owner.c(view);
    }
}
