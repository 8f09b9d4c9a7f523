package unnamed;

import com.google.android.gms.internal.ads.mg;

/** Builds the native ad's state media. */
public record NativeStateFactory(Provider<NativeAdState> nativeAdState) implements Provider<mg> {
  @Override
  public mg get() {
    // Each call wraps a freshly resolved state in a new mg.
    return new mg(nativeAdState.get());
  }
}
