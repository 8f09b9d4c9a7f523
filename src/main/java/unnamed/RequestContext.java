package unnamed;

/** The context that one ad request runs in. */
public final class RequestContext {}
