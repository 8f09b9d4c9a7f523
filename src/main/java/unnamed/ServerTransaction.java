package unnamed;

/** The server transaction that a native ad was served in. */
public final class ServerTransaction {}
