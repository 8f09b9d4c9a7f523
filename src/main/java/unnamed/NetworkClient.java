package unnamed;

/** The client that the ad controller sends requests through. */
public final class NetworkClient {}
