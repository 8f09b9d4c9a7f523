package unnamed;

import java.util.Set;

/** The notifier of the request's CloseListener set. */
public record CloseNotifier(Set<ListenerProvider<CloseListener>> listeners) {}
