/*
 * Selects by id one of many products from three providers. Most cases resolve all three on each
 * get(), but the handler cases keep the second provider unresolved. Several ids wrap a listener in
 * a ListenerProvider, either alone or inside a one-element set.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.wg;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds, by id, a product of three inputs. */
public record TripleFactory(Provider first, Provider second, Provider third, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 4 -> new AdFetcher((AdSettings) first.get(), (SignalSource) second.get(), (FetchPolicy) third.get());
      // Set.of yields an immutable one-element set, so a caller that needs to merge it must copy
      // it into a new set, as SetFactory does.
      case 5, 6, 7 -> Set.of(new ListenerProvider<>(first.get(), (Executor) second.get()));
      // A new NativeViewListener is built on each get() from the source (first input) and the
      // loader (third input), with the second input used as the executor.
      case 13, 14, 15, 16 -> new ListenerProvider<>(new NativeViewListener((NativeViewSource) first.get(), (NativeViewLoader) third.get()), (Executor) second.get());
      case 18 -> new DeviceSignals((Context) first.get(), (ck) second.get(), (DeviceInfo) third.get());
      case 19 -> new LeaveNotifier((OpenNotifier) first.get(), (Set) second.get(), (Executor) third.get());
      case 20 -> new dg((Context) first.get(), (Set) second.get(), (ck) third.get());
      case 22 -> new NativeImageFetcher((Executor) first.get(), (ImageLoader) second.get(), (dg) third.get());
      // These three handlers take the request id, the second provider unresolved and the state.
      // AdComponentImplTest shows that provider yields the controller that holds the impression
      // and click handlers, so resolving it here would need the controller first.
      case 24 -> new NativeImpressionHandler((String) first.get(), second, (NativeAdState) third.get());
      case 25 -> new NativeClickHandler((String) first.get(), second, (NativeAdState) third.get());
      case 26 -> new wg((String) first.get(), second, (NativeAdState) third.get());
      // Unlisted ids, such as 0 to 3 or 17, throw AssertionError.
      default -> throw new AssertionError(id);
    };
  }
}
