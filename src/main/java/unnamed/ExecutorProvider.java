package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ValueProvider {
    public final ProviderFactory processor;
    public final ValueProvider executorSupplier;

    public ExecutorProvider(ProviderFactory processor, ValueProvider executorSupplier) {
        this.processor = processor;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final Object get() {
        // Each get reads the executor again and calls create again; nothing is cached between
        // calls.
        return this.processor.create((Executor) this.executorSupplier.get());
    }
}
