package unnamed;

import java.util.Set;

/** The notifier of the request's ShowListener set. */
public record ShowNotifier(Set<ListenerProvider<ShowListener>> listeners) {}
