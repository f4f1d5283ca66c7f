/*
 * Builds its value on demand: each get pulls an Executor from executorSupplier and passes it to
 * providerFactory.create. Nothing is cached here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ValueProvider {
    public final ProviderFactory providerFactory;
    public final ValueProvider executorSupplier;

    public ExecutorProvider(ProviderFactory providerFactory, ValueProvider executorSupplier) {
        this.providerFactory = providerFactory;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final Object get() {
        // If the supplier yields something other than an Executor, this cast throws
        // ClassCastException.
        return this.providerFactory.create((Executor) this.executorSupplier.get());
    }
}
