package unnamed;

/** The click tracker, over the click notifier; a video listener. */
public record ClickTracker(ClickNotifier clickNotifier) implements VideoListener {}
