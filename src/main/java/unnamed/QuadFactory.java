/*
 * Picks by id one of five constructors and feeds it four providers' values in order. Only case 8
 * hands over its fourth provider unresolved. The accepted ids are sparse (0, 6, 7, 8 and 28), and
 * each cast must agree with what the bound provider yields.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Builds, by id, a product of four inputs. */
public record QuadFactory(Provider first, Provider second, Provider third, Provider fourth, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new AdSettings((ck) first.get(), (zzcct) second.get(), (JSONObject) third.get(), (SettingsFactory) fourth.get());
      case 6 -> new ImageLoader((AdSettings) first.get(), (Executor) second.get(), (Context) third.get(), (Clock) fourth.get());
      case 7 -> new qg((bh) first.get(), (NativeAssets) second.get(), (ImageLoader) third.get(), (NativeAdWrapper) fourth.get());
      // The binder keeps the fourth provider unresolved. AdComponentImplTest shows that provider
      // yields the controller, which itself holds this binder, so resolving it here would need the
      // controller before it exists.
      case 8 -> new NativeViewBinder((Context) first.get(), (NativeAdState) second.get(), (NativeAdRenderer) third.get(), fourth);
      case 28 -> new RequestMonitor((SignalCollector) first.get(), (FlagStore) second.get(), (ck) third.get(), (ek) fourth.get());
      // Any id other than 0, 6, 7, 8 or 28 throws when get() is first called.
      default -> throw new AssertionError(id);
    };
  }
}
