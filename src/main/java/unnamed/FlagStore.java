package unnamed;

/** The app's feature flags. */
public final class FlagStore {}
