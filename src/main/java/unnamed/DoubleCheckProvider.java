/*
 * Caches the first result of its provider using double-checked locking.
 */
package unnamed;

/** Calls its provider once, thread-safely, and gives that same result on every get(). */
public final class DoubleCheckProvider<T> implements Provider<T> {
  public static final Object UNINITIALIZED = new Object();
  private final Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  public DoubleCheckProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, because another thread may have stored a result after the first
        // check.
        result = instance;
        if (result == UNINITIALIZED) {
          // If provider.get() throws, instance stays UNINITIALIZED, so the next call tries again.
          result = provider.get();
          instance = result;
        }
      }
    }
    return (T) result;
  }
}
