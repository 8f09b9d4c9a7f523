/*
 * Builds a NativeViewSource from six providers for id 1, the only id accepted, casting each value
 * in constructor order.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;

/** Builds, by id, a product of six inputs. */
public record SextFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 1 -> new NativeViewSource((Context) first.get(), (RequestQueue) second.get(), (ConsentStore) third.get(), (RequestContext) fourth.get(), (ck) fifth.get(), (SignalCollector) sixth.get());
      // Every other id throws AssertionError when get() runs.
      default -> throw new AssertionError(id);
    };
  }
}
