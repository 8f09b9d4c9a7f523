package unnamed;

/** Listens for the ad's video events. */
public interface VideoListener {}
