package unnamed;

/** Listens for the ad's media events. */
public interface MediaListener {}
