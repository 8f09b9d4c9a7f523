package unnamed;

/** Gives the signals read on a click. */
public final class ClickSignalSource {}
