package unnamed;

/** The registry of mediation adapters. */
public final class AdapterRegistry {}
