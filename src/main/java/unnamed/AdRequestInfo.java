package unnamed;

/** What the app asked for in its ad request. */
public final class AdRequestInfo {}
