/*
 * Maps an integer id to one notifier type, each wrapped around the set its single listeners
 * provider yields on that call; only ids 3, 4, 5, 7 and 8 are accepted.
 */
package unnamed;

import java.util.Set;

/** Builds, by id, the notifier of a listener set. */
public record NotifierFactory(Provider listeners, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 3 -> new LoadNotifier((Set) listeners.get());
      case 4 -> new ImpressionNotifier((Set) listeners.get());
      case 5 -> new ShowNotifier((Set) listeners.get());
      case 7 -> new VideoNotifier((Set) listeners.get());
      case 8 -> new RewardNotifier((Set) listeners.get());
      // An unlisted id, such as 6, throws only when get() runs, not at construction.
      default -> throw new AssertionError(id);
    };
  }
}
