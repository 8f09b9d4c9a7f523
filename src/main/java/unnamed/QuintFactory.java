/*
 * Builds kf from five providers for id 1, the only id it accepts; each input is resolved on every
 * get() and cast to kf's parameter types.
 */
package unnamed;

import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.kf;
import java.util.concurrent.Executor;

/** Builds, by id, a product of five inputs. */
public record QuintFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 1 -> new kf((SignalSource) first.get(), (jf) second.get(), (Executor) third.get(), (AdFetcher) fourth.get(), (Clock) fifth.get());
      // Any other id throws AssertionError on the first get().
      default -> throw new AssertionError(id);
    };
  }
}
