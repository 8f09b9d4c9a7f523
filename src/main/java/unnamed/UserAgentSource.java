package unnamed;

/** Gives the user agent that requests send. */
public final class UserAgentSource {}
