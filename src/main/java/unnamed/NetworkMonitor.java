package unnamed;

/** Tells the ad controller about the network state. */
public final class NetworkMonitor {}
