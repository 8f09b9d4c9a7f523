/*
 * Wraps the provided set of metadata event handlers in a new eg on each get().
 */
package unnamed;

import com.google.android.gms.internal.ads.eg;
import java.util.Set;

/** Builds the metadata notifier. */
public record MetadataNotifierFactory(Provider<Set<ListenerProvider<com.google.android.gms.ads.f.a>>> listeners) implements Provider<eg> {
  @Override
  public eg get() {
    return new eg(listeners.get());
  }
}
