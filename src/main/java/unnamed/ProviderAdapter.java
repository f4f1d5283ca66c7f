/*
 * Each get wraps the delegate's SessionInput in a new SessionResult; nothing is cached.
 */
package unnamed;

public final class ProviderAdapter implements ValueProvider {
  public final ValueProvider delegate;

  public ProviderAdapter(ValueProvider delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return new SessionResult((SessionInput) this.delegate.get());
  }
}
