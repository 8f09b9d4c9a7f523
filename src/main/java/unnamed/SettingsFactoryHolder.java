package unnamed;

/** Holds the one SettingsFactory. */
public final class SettingsFactoryHolder {
  /**
   * One shared instance; callers reuse it rather than building new ones.
   */
  public static final SettingsFactory INSTANCE = new SettingsFactory();
}
