package unnamed;

import java.util.concurrent.Executor;

/** A listener with the executor it runs on. */
public record ListenerProvider<T>(T listener, Executor executor) {}
