package unnamed;

/** Gives an instance of T. */
public interface Provider<T> {
  /**
   * Implementations here either build anew on each call or return one shared instance.
   */
  T get();
}
