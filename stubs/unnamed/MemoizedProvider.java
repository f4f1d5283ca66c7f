// Stand-in for Dagger's DoubleCheck as the Mobile Ads SDK bundles it: a provider that computes its
// value once and then hands out that same value.
package unnamed;

public final class MemoizedProvider implements ValueProvider {
    private ValueProvider delegate;
    private Object value;

    private MemoizedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider wrap(ValueProvider delegate) {
        return new MemoizedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            // Dropped so that the inputs it holds can be collected.
            delegate = null;
        }
        return value;
    }
}
