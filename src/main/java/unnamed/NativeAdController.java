package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.wg;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;

/** The controller of one native ad, with everything it is built from. */
public record NativeAdController(AdListenerHub listenerHub, Executor executor, NativeAdState nativeAdState, NativeAdWrapper adWrapper, NativeAdRenderer renderer, DataSource dataSource, NativeConfig nativeConfig, NativeClickHandler clickHandler, NativeImpressionHandler impressionHandler, wg adListener, vg viewHandler, NativeViewBinder viewBinder, NativeMediaSource mediaSource, dl adsService, zzcct versionInfo, Context context, AssetHolder assetHolder, cj appEventRelay, CsiReporter csiReporter) {}
