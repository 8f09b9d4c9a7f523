package unnamed;

/** Listens for the ad's impressions. */
public interface ImpressionListener {}
