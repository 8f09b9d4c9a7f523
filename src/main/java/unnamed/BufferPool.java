package unnamed;

/** The buffer pool that the ad managers of a request share. */
public record BufferPool(int size) {}
