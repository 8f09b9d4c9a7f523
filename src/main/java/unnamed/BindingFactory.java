/*
 * Chooses by id what to build from two providers: a listener paired with an executor, a dg, or an
 * rg.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.rg;
import java.util.concurrent.Executor;

/** Builds, by id, a listener binding or a product of two inputs. */
public record BindingFactory(Provider first, Provider second, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      // For these six ids, second must give an Executor, or the cast throws ClassCastException.
      case 3, 4, 5, 6, 7, 11 -> new ListenerProvider<>(first.get(), (Executor) second.get());
      case 10 -> new dg((Context) first.get(), (ck) second.get());
      case 12 -> new rg((bh) first.get(), (NativeAssets) second.get());
      // Any other id throws; for example, id 8 gives AssertionError(8).
      default -> throw new AssertionError(id);
    };
  }
}
