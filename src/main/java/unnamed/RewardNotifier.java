package unnamed;

import java.util.Set;

/** The notifier of the request's RewardListener set. */
public record RewardNotifier(Set<ListenerProvider<RewardListener>> listeners) {}
