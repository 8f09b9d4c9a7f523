package unnamed;

/** The native ad's impression handler; it keeps the controller's provider unresolved. */
public record NativeImpressionHandler(String requestId, Provider<NativeAdController> controller, NativeAdState nativeAdState) {}
