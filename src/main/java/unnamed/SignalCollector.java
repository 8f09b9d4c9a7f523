package unnamed;

/** Collects the signals that monitors and view sources report. */
public final class SignalCollector {}
