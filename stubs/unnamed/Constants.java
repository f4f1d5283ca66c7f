// Stand-in for the Mobile Ads SDK's shared executors: the default runs a task on the calling
// thread.
package unnamed;

import java.util.concurrent.Executor;

public final class Constants {
    public static final Executor DEFAULT_VALUE = Runnable::run;

    private Constants() {
    }
}
