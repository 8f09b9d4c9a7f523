package unnamed;

/** Listens for the ad's activity changes. */
public interface ActivityListener {}
