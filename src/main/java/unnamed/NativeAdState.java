package unnamed;

/** The state of one native ad. */
public final class NativeAdState {}
