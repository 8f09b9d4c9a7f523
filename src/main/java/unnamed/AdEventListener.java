package unnamed;

/** Listens for the ad's ad events. */
public interface AdEventListener {}
