package unnamed;

import com.google.android.gms.internal.ads.sf;

/** Gives the native ad's state. */
public record NativeAdStateFactory(sf signals) implements Provider<NativeAdState> {
  @Override
  public NativeAdState get() {
    // Returns the state held by the given sf; null passes through.
    return signals.nativeAdState();
  }
}
