package unnamed;

import java.util.Set;

/** The notifier of the request's AdEventListener set. */
public record AdEventNotifier(Set<ListenerProvider<AdEventListener>> listeners) {}
