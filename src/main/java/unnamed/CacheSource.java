/*
 * Supplies the signals of the fc it was built with, reading them on each get().
 */
package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.fc;

/** Gives the request's signals. */
public record CacheSource(fc request) implements Provider<ck> {
  @Override
  public ck get() {
    return request.signals();
  }
}
