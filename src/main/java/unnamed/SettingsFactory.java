package unnamed;

/** The settings factory that every AdSettings of a request shares; stateless. */
public final class SettingsFactory implements Provider<SettingsFactory> {
  @Override
  public SettingsFactory get() {
    // Returns itself, so it can be bound wherever a provider is expected.
    return this;
  }
}
