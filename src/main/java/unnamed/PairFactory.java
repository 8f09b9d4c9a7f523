/*
 * Chooses by id which product to build from two providers, usually resolving both on each get().
 * Each cast must match the type the bound provider returns, or get() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.zzcct;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Builds, by id, a product of two inputs. */
public record PairFactory(Provider first, Provider second, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 2 -> new jf((Context) first.get(), (AdSettings) second.get());
      // Eight ids share this arm. Each pairs the first provider's value, untyped, with the
      // second's Executor, so these ids differ only in what is bound to them.
      case 3, 5, 6, 7, 8, 9, 10, 11 -> new ListenerProvider<>(first.get(), (Executor) second.get());
      case 12 -> new AppEventDispatcher((Set) first.get(), (ck) second.get());
      case 13 -> new CloseListener((ck) first.get(), (FlagStore) second.get());
      case 14 -> new AdSettings((zzcct) first.get(), (SettingsFactory) second.get());
      case 15 -> new ResponseParser((ck) first.get(), (JSONObject) second.get());
      case 16 -> new NativeAssetLoader((NativeAssets) first.get(), (Clock) second.get());
      case 17 -> new NativeStateTracker((NativeAdState) first.get(), (DataSource) second.get());
      // vg receives the first provider itself, not a value resolved here, along with the resolved
      // state.
      case 18 -> new vg(first, (NativeAdState) second.get());
      // Ids 0, 1 and 4, any negative id and any id above 18 throw here; ProviderRulesTest expects
      // AssertionError for id 1.
      default -> throw new AssertionError(id);
    };
  }
}
