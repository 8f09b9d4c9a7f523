/*
 * Builds a NativeAdController on each get() by reading its nineteen inputs from their providers in
 * record order.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.wg;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;

/** Builds the native ad controller. */
public record NativeAdControllerFactory(Provider<AdListenerHub> listenerHub, Provider<Executor> executor, Provider<NativeAdState> nativeAdState, Provider<NativeAdWrapper> adWrapper, Provider<NativeAdRenderer> renderer, Provider<DataSource> dataSource, Provider<NativeConfig> nativeConfig, Provider<NativeClickHandler> clickHandler, Provider<NativeImpressionHandler> impressionHandler, Provider<wg> adListener, Provider<vg> viewHandler, Provider<NativeViewBinder> viewBinder, Provider<NativeMediaSource> mediaSource, Provider<dl> adsService, Provider<zzcct> versionInfo, Provider<Context> context, Provider<AssetHolder> assetHolder, Provider<cj> appEventRelay, Provider<CsiReporter> csiReporter) implements Provider<NativeAdController> {
  @Override
  public NativeAdController get() {
    // clickHandler, impressionHandler, adListener and viewHandler each hold a
    // Provider<NativeAdController>, not a controller, so they can be built before this controller
    // exists. If that provider is a DelegateProvider, setDelegate must run before any of them
    // calls get(), or get() throws IllegalStateException. A provider that throws here stops the
    // build before the later inputs are read.
    return new NativeAdController(listenerHub.get(), executor.get(), nativeAdState.get(), adWrapper.get(), renderer.get(), dataSource.get(), nativeConfig.get(), clickHandler.get(), impressionHandler.get(), adListener.get(), viewHandler.get(), viewBinder.get(), mediaSource.get(), adsService.get(), versionInfo.get(), context.get(), assetHolder.get(), appEventRelay.get(), csiReporter.get());
  }
}
