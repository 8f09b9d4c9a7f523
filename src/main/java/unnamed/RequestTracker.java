package unnamed;

/** Tracks ad requests; the graph has no binding of it. */
public final class RequestTracker {}
