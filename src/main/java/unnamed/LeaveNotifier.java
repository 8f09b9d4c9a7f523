package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** The leave notifier: the open notifier, the leave listeners and the executor they run on. */
public record LeaveNotifier(OpenNotifier openNotifier, Set<ListenerProvider<LeaveListener>> listeners, Executor executor) {}
