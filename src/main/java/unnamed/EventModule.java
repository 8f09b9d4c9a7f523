package unnamed;

/** Puts listeners on the direct executor. */
public record EventModule(int flags) {
  public <T> ListenerProvider<T> listener(T listener) {
    // Runnable::run runs listener callbacks on the calling thread, with no hand-off.
    return new ListenerProvider<>(listener, Runnable::run);
  }
}
