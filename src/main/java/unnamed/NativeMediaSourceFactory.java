package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.sf;

/** Builds the native media source from the ad's view. */
public record NativeMediaSourceFactory(sf signals, Provider<Context> context, Provider<ServerTransaction> serverTransaction) implements Provider<NativeMediaSource> {
  @Override
  public NativeMediaSource get() {
    // Each get() rereads the view and resolves both providers; nothing is cached here.
    return new NativeMediaSource(signals.view(), context.get(), serverTransaction.get());
  }
}
