package unnamed;

/** Listens for the ad's opens. */
public interface OpenListener {}
