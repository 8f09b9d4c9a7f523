package unnamed;

/** The app-wide configuration of native ads. */
public final class NativeConfig {}
