// Stand-in for kotlinx.coroutines' Job: a context element that is its own context.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends ExecContext {
    Key<CancellableJob> KEY = new Key<>();

    boolean isActive();

    CancellationException getCancellationException();

    @Override
    @SuppressWarnings("unchecked")
    default <E> E get(Key<E> key) {
        return key == KEY ? (E) this : null;
    }
}
