/*
 * Wraps the provided activity listener set in a new ActivityNotifier on each get().
 */
package unnamed;

import java.util.Set;

/** Builds the activity notifier. */
public record ActivityNotifierFactory(Provider<Set<ListenerProvider<ActivityListener>>> listeners) implements Provider<ActivityNotifier> {
  @Override
  public ActivityNotifier get() {
    return new ActivityNotifier(listeners.get());
  }
}
