package unnamed;

/** Listens for the ad's clicks. */
public interface ClickListener {}
