// Stand-in for the Mobile Ads SDK's scheduler: a context with the executor that runs its tasks.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ContextScheduler {
    public final Context context;
    public final ScheduledExecutorService executor;

    public ContextScheduler(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
