package unnamed;

/** Holds the one UiExecutorProvider. */
public final class UiExecutorHolder {
  /**
   * One shared provider, though each get() on it still builds a new Handler.
   */
  public static final UiExecutorProvider INSTANCE = new UiExecutorProvider();
}
