package unnamed;

/** Puts, by id, a listener on the module's executor. */
public record ModuleListenerFactory(EventModule module, Provider listener, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      // Ids 0 and 1 both wrap the listener on the module's executor; any other id throws.
      case 0, 1 -> module.listener(listener.get());
      default -> throw new AssertionError(id);
    };
  }
}
