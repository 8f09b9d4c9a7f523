/*
 * Builds by id one of two sixteen-input products, kg for 0 and NativeRequestHandler for 1,
 * resolving every provider in argument order on each get(). The record stores raw Provider fields,
 * so the casts alone fix which binding each position must hold. A provider put in the wrong slot
 * fails with ClassCastException at get() time, not at construction.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Builds, by id, a product of sixteen inputs. */
public record WideFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth, int id) implements Provider {
  @Override
  public Object get() {
    return switch (id) {
      // The argument order must track kg's constructor exactly. For example, the seventh slot must
      // yield a LoadNotifier, which NotifierFactory can supply for its id 3.
      case 0 -> new kg((Context) first.get(), (NativeConfig) second.get(), (JSONObject) third.get(), (NativeAssets) fourth.get(), (NativeAdState) fifth.get(), (dl) sixth.get(), (LoadNotifier) seventh.get(), (AdEventNotifier) eighth.get(), (ck) ninth.get(), (zzcct) tenth.get(), (ServerTransaction) eleventh.get(), (kf) twelfth.get(), (NativeAssetLoader) thirteenth.get(), (Clock) fourteenth.get(), (dg) fifteenth.get(), (FlagStore) sixteenth.get());
      // The sixth input is the handler's Executor and the seventh a dg, which TripleFactory's case
      // 20 can build from a context, a listener set and signals.
      case 1 -> new NativeRequestHandler((AdEventNotifier) first.get(), (ClickNotifier) second.get(), (AdMetadataSource) third.get(), (VideoNotifier) fourth.get(), (OverlayListener) fifth.get(), (Executor) sixth.get(), (dg) seventh.get(), (kf) eighth.get(), (com.google.android.gms.ads.internal.a) ninth.get(), (WebViewFactory) tenth.get(), (dl) eleventh.get(), (ReadyNotifier) twelfth.get(), (SignalCollector) thirteenth.get(), (FlagStore) fourteenth.get(), (ConsentStore) fifteenth.get(), (UserAgentSource) sixteenth.get());
      // Ids other than 0 and 1 throw AssertionError.
      default -> throw new AssertionError(id);
    };
  }
}
