/*
 * Returns whatever the fc request's requestConfig() gives, on each get(), building nothing itself.
 */
package unnamed;

import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.fc;

/** Gives the request's configuration. */
public record RequestConfigFactory(fc request) implements Provider<ek> {
  @Override
  public ek get() {
    return request.requestConfig();
  }
}
