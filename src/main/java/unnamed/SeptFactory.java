/*
 * Builds by id one of two products from seven providers, resolving each input on every get() and
 * casting it to the constructor's parameter type in order.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ek;

/** Builds, by id, a product of seven inputs. */
public record SeptFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new NativeEventTracker((AdEventNotifier) first.get(), (ClickNotifier) second.get(), (AdMetadataSource) third.get(), (VideoNotifier) fourth.get(), (OverlayListener) fifth.get(), (ck) sixth.get(), (ek) seventh.get());
      // The seventh input is cast to String and becomes the loader's adUnitId, so its provider
      // must yield the ad unit id, such as native-unit in the example.
      case 2 -> new NativeViewLoader((Context) first.get(), (RequestQueue) second.get(), (RequestContext) third.get(), (ck) fourth.get(), (SignalCollector) fifth.get(), (UserAgentSource) sixth.get(), (String) seventh.get());
      // Only ids 0 and 2 are accepted; id 1 or any other throws.
      default -> throw new AssertionError(id);
    };
  }
}
