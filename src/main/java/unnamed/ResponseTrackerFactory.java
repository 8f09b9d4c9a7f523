/*
 * Resolves its four providers in signals, id, cache, config order on every get() and passes them
 * to a new ResponseTracker, so two calls give two trackers.
 */
package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ek;

/** Builds the response tracker. */
public record ResponseTrackerFactory(Provider<ck> signals, Provider<String> requestId, Provider<ResponseCache> responseCache, Provider<ek> requestConfig) implements Provider<ResponseTracker> {
  @Override
  public ResponseTracker get() {
    return new ResponseTracker(signals.get(), requestId.get(), responseCache.get(), requestConfig.get());
  }
}
