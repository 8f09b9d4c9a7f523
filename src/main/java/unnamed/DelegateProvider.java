package unnamed;

/** Forwards to a delegate set later, so that a cycle of bindings can be closed. */
public final class DelegateProvider<T> implements Provider<T> {
  private Provider<T> delegate;

  @Override
  public T get() {
    // Reading before setDelegate means the cycle was never closed.
    if (delegate == null) {
      throw new IllegalStateException("get() before setDelegate");
    }
    return delegate.get();
  }

  /**
   * Takes any Provider but casts it, so a non-DelegateProvider fails with ClassCastException. Set
   * only once.
   */
  public static <T> void setDelegate(Provider<T> delegateProvider, Provider<T> delegate) {
    DelegateProvider<T> target = (DelegateProvider<T>) delegateProvider;
    if (target.delegate != null) {
      throw new IllegalStateException("delegate already set");
    }
    target.delegate = delegate;
  }
}
