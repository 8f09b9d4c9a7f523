package unnamed;

import java.util.Set;

/** The notifier of the request's ImpressionListener set. */
public record ImpressionNotifier(Set<ListenerProvider<ImpressionListener>> listeners) {}
