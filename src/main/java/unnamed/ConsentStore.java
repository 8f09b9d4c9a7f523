package unnamed;

/** The user's consent choices. */
public final class ConsentStore {}
