/*
 * Pairs the config JSON of its de_2 with a kg loader read from the provider on each get().
 */
package unnamed;

import com.google.android.gms.internal.ads.de_2;
import com.google.android.gms.internal.ads.kg;

/** Builds the native ad wrapper. */
public record NativeAdWrapperFactory(de_2 adConfig, Provider<kg> loader) implements Provider<NativeAdWrapper> {
  @Override
  public NativeAdWrapper get() {
    return new NativeAdWrapper(adConfig.config(), loader.get());
  }
}
