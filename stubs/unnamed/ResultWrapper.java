// Stand-in for the Mobile Ads SDK's listener paired with the executor it is called on.
package unnamed;

import java.util.concurrent.Executor;

public class ResultWrapper {
    public final WrappedValue listener;
    public final Executor executor;

    public ResultWrapper(WrappedValue listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
