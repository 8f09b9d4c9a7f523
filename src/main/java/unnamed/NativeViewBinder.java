package unnamed;

import android.content.Context;

/** The native ad's view binder; it keeps the controller's provider unresolved. */
public record NativeViewBinder(Context context, NativeAdState nativeAdState, NativeAdRenderer renderer, Provider<NativeAdController> controller) {}
