package unnamed;

/** Caches responses for the response tracker. */
public final class ResponseCache {}
