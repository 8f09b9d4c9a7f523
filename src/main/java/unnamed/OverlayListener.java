package unnamed;

/** Listens for overlays shown over the ad. */
public final class OverlayListener {}
