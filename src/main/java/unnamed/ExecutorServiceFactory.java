/*
 * Builds a new ContextScheduler on every get call, from the context that one provider gives and
 * the executor that the other gives.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorServiceFactory implements ValueProvider {
    public final ValueProvider contextProvider;
    public final ValueProvider executorProvider;

    public ExecutorServiceFactory(ValueProvider contextProvider, ValueProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContextScheduler get() {
        // contextProvider must be a ContextProvider, and executorProvider must return a
        // ScheduledExecutorService, or the casts throw ClassCastException.
        return new ContextScheduler(((ContextProvider) contextProvider).getContext(), (ScheduledExecutorService) executorProvider.get());
    }
}
