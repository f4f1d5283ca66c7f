// Stand-in for Kotlin's CoroutineContext: its elements, looked up by key.
package unnamed;

public interface ExecContext {
    <E> E get(Key<E> key);

    final class Key<E> {
    }
}
