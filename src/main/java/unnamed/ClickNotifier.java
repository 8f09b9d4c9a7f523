package unnamed;

import java.util.Set;

/** The notifier of the request's ClickListener set. */
public record ClickNotifier(Set<ListenerProvider<ClickListener>> listeners) {}
