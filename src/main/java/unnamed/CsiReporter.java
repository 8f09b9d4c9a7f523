package unnamed;

/** Reports timing to the server. */
public final class CsiReporter {}
