/*
 * Hands out the fc request's requestId() each time get() is called.
 */
package unnamed;

import com.google.android.gms.internal.ads.fc;

/** Gives the request's id. */
public record RequestIdFactory(fc request) implements Provider<String> {
  @Override
  public String get() {
    return request.requestId();
  }
}
