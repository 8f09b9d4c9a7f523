package unnamed;

/** The tracker of the native ad's state; a load listener. */
public record NativeStateTracker(NativeAdState nativeAdState, DataSource dataSource) implements LoadListener {}
