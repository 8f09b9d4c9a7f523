package unnamed;

import java.util.Set;

/** The notifier of the request's LoadListener set. */
public record LoadNotifier(Set<ListenerProvider<LoadListener>> listeners) {}
