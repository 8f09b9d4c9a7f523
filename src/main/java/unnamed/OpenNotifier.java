package unnamed;

import java.util.Set;

/** The notifier of the request's OpenListener set. */
public record OpenNotifier(Set<ListenerProvider<OpenListener>> listeners) {}
