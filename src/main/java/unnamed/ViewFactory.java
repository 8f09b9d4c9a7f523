package unnamed;

import android.view.View;
import com.google.android.gms.internal.ads.sf;

/** Gives the native ad's view. */
public record ViewFactory(sf signals) implements Provider<View> {
  @Override
  public View get() {
    // Rereads the view from signals on each call; nothing is cached.
    return signals.view();
  }
}
