/*
 * Builds an AdListenerHub on each get() from eight providers, reading them in the hub's parameter
 * order.
 */
package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.yf;

/** Builds the listener hub. */
public record ListenerHubFactory(Provider<RequestContext> requestContext, Provider<ck> signals, Provider<ImpressionNotifier> impressionNotifier, Provider<ShowNotifier> showNotifier, Provider<AdapterRegistry> adapterRegistry, Provider<ResponseTracker> responseTracker, Provider<yf> compositeListener, Provider<ActivityNotifier> activityNotifier) implements Provider<AdListenerHub> {
  @Override
  public AdListenerHub get() {
    // Each input is whatever its provider returns at this call; a provider that builds fresh
    // objects gives each hub its own instance.
    return new AdListenerHub(requestContext.get(), signals.get(), impressionNotifier.get(), showNotifier.get(), adapterRegistry.get(), responseTracker.get(), compositeListener.get(), activityNotifier.get());
  }
}
