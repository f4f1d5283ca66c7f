package unnamed;

public final class ProviderAdapter implements Supplier {
  public final ValueSource delegate;

  public ProviderAdapter(ValueSource delegate) {
    this.delegate = delegate;
  }

  /**
   * Builds a new SessionResult on every call; the delegate must yield a SessionInput.
   */
  @Override
  public final Object get() {
    return new SessionResult((SessionInput) this.delegate.get());
  }
}
