package unnamed;

/** The queue that native view requests go through. */
public final class RequestQueue {}
