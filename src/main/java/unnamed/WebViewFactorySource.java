/*
 * Keeps one fixed TimeoutPolicy and asks its four other providers again on each get(), so every
 * WebViewFactory it builds shares the same policy object.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.zzcct;

/** Builds the web view factory with the timeout policy. */
public record WebViewFactorySource(TimeoutPolicy timeoutPolicy, Provider<Context> context, Provider<zzcct> versionInfo, Provider<ck> signals, Provider<nt> adsSettings) implements Provider<WebViewFactory> {
  @Override
  public WebViewFactory get() {
    return new WebViewFactory(timeoutPolicy, context.get(), versionInfo.get(), signals.get(), adsSettings.get());
  }
}
