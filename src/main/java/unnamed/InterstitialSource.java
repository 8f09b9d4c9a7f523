/*
 * Chooses by id which product to build from one provider: a signal source, a click tracker, one of
 * four notifiers, or an asset holder.
 */
package unnamed;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.mg;
import java.util.Set;

/** Builds, by id, a product of one input. */
public record InterstitialSource(Provider source, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 2 -> new SignalSource((aa) source.get());
      case 5 -> new ClickTracker((ClickNotifier) source.get());
      // Raw Set casts leave element types unchecked here, so a set of the wrong listener type
      // compiles and is not rejected at this point.
      case 6 -> new AdEventNotifier((Set) source.get());
      case 7 -> new ClickNotifier((Set) source.get());
      case 9 -> new ReadyNotifier((Set) source.get());
      case 13 -> new CloseNotifier((Set) source.get());
      case 16 -> new AssetHolder((mg) source.get());
      // Any other id, such as 3, throws AssertionError.
      default -> throw new AssertionError(id);
    };
  }
}
