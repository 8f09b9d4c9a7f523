/*
 * Wraps whatever set its provider yields into a new OpenNotifier on every get(), with no caching.
 */
package unnamed;

import java.util.Set;

/** Builds the open notifier. */
public record OpenNotifierFactory(Provider<Set<ListenerProvider<OpenListener>>> listeners) implements Provider<OpenNotifier> {
  @Override
  public OpenNotifier get() {
    return new OpenNotifier(listeners.get());
  }
}
