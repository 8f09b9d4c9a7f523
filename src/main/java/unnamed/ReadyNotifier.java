package unnamed;

import java.util.Set;

/** The notifier of the request's ReadyListener set. */
public record ReadyNotifier(Set<ListenerProvider<ReadyListener>> listeners) {}
