package unnamed;

/** Listens for the ad's loads. */
public interface LoadListener {}
