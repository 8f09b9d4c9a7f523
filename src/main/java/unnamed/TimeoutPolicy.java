package unnamed;

/** The timeout that web views are built with. */
public record TimeoutPolicy(int timeout) {}
