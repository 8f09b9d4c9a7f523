package unnamed;

/** Listens for the ad's shows. */
public interface ShowListener {}
