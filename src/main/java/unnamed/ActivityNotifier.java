package unnamed;

import java.util.Set;

/** The notifier of the request's ActivityListener set. */
public record ActivityNotifier(Set<ListenerProvider<ActivityListener>> listeners) {}
