package unnamed;

import java.util.Set;

/** The notifier of the request's VideoListener set. */
public record VideoNotifier(Set<ListenerProvider<VideoListener>> listeners) {}
