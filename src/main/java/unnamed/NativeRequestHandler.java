package unnamed;

import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.kf;
import java.util.concurrent.Executor;

/** The handler of the native ad's requests. */
public record NativeRequestHandler(AdEventNotifier adEventNotifier, ClickNotifier clickNotifier, AdMetadataSource adMetadataSource, VideoNotifier videoNotifier, OverlayListener overlayListener, Executor executor, dg mediaEventSource, kf requestRunner, com.google.android.gms.ads.internal.a adManager, WebViewFactory webViewFactory, dl adsService, ReadyNotifier readyNotifier, SignalCollector signalCollector, FlagStore flagStore, ConsentStore consentStore, UserAgentSource userAgentSource) {}
