package unnamed;

/** The native ad's click handler; it keeps the controller's provider unresolved. */
public record NativeClickHandler(String requestId, Provider<NativeAdController> controller, NativeAdState nativeAdState) {}
