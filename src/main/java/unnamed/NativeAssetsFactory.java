package unnamed;

import com.google.android.gms.internal.ads.de_2;

/** Builds the native assets from the request's config. */
public record NativeAssetsFactory(de_2 adConfig) implements Provider<NativeAssets> {
  @Override
  public NativeAssets get() {
    // Each call builds a new NativeAssets over the same config JSON.
    return new NativeAssets(adConfig.config());
  }
}
