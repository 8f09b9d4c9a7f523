package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ek;

/** The tracker of the native ad's events. */
public record NativeEventTracker(AdEventNotifier adEventNotifier, ClickNotifier clickNotifier, AdMetadataSource adMetadataSource, VideoNotifier videoNotifier, OverlayListener overlayListener, ck signals, ek requestConfig) {}
