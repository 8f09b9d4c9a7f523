/*
 * Returns whatever the fc request's requestContext() gives, on each get().
 */
package unnamed;

import com.google.android.gms.internal.ads.fc;

/** Gives the request's context. */
public record RequestContextFactory(fc request) implements Provider<RequestContext> {
  @Override
  public RequestContext get() {
    return request.requestContext();
  }
}
