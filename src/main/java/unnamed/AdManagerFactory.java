/*
 * Builds the ad manager from a buffer pool held directly plus a context and web view factory read
 * from providers.
 */
package unnamed;

import android.content.Context;

/** Builds the ad manager with the buffer pool. */
public record AdManagerFactory(BufferPool bufferPool, Provider<Context> context, Provider<WebViewFactory> webViewFactory) implements Provider<com.google.android.gms.ads.internal.a> {
  @Override
  public com.google.android.gms.ads.internal.a get() {
    // The same BufferPool instance goes into every manager this factory builds.
    return new com.google.android.gms.ads.internal.a(bufferPool, context.get(), webViewFactory.get());
  }
}
