package unnamed;

/** Listens for the ad's readiness. */
public interface ReadyListener {}
