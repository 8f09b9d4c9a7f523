package unnamed;

/** Listens for the ad's the user leaving the app. */
public interface LeaveListener {}
