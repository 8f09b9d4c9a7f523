package unnamed;

/** The clock that loaders read the time from. */
public final class Clock {}
