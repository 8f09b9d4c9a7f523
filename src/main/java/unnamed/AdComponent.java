/*
 * Holds, as public mutable fields, the providers that builders of one ad slot's requests read:
 * contexts, ad unit id, network and cache, native configuration, and many listener bindings. Every
 * field starts null, and nothing here assigns or checks it, so calling get() on an unset field
 * throws NullPointerException. Listener bindings come either as a single ListenerProvider or as a
 * set of them, split into base, extra, overlay and ad groups.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.uf;
import java.util.Set;

/** The bindings of one ad slot, shared by its requests; whoever creates it sets them. */
public class AdComponent {
  /**
   * Link to the app-wide bindings; it stays null until the creator sets it.
   */
  public AppComponent appComponent;
  /**
   * Two separate context bindings; nothing here makes them give the same Context.
   */
  public Provider<Context> context, appContext;
  public Provider<String> adUnitId;
  public Provider<ClickSignalSource> clickSignalSource;
  public Provider<NetworkClient> networkClient;
  public Provider<ResponseCache> responseCache;
  public Provider<AdapterRegistry> adapterRegistry;
  public Provider<NativeConfig> nativeConfig;
  public Provider<ServerTransaction> serverTransaction;
  public Provider<bh> nativeBridge;
  public Provider<AdRequestInfo> adRequestInfo;
  public Provider<AdMetadataSource> adMetadataSource;
  public Provider<OverlayListener> overlayListener;
  /**
   * Impression listeners come as two separate sets, base and extra; this class does not merge
   * them.
   */
  public Provider<Set<ListenerProvider<ImpressionListener>>> baseImpressionListeners, extraImpressionListeners;
  /**
   * Single-listener binding kept beside the click-listener set bindings below; each is a separate
   * field to set.
   */
  public Provider<ListenerProvider<ClickListener>> baseClickListener;
  public Provider<Set<ListenerProvider<ClickListener>>> baseClickListeners, extraClickListeners;
  public Provider<ListenerProvider<AdEventListener>> baseAdEventListener, extraAdEventListener;
  public Provider<Set<ListenerProvider<AdEventListener>>> baseAdEventListeners, extraAdEventListeners;
  public Provider<Set<ListenerProvider<uf>>> baseAppEventListeners;
  public Provider<ListenerProvider<LoadListener>> baseLoadListener, extraLoadListener;
  public Provider<Set<ListenerProvider<LoadListener>>> baseLoadListeners, extraLoadListeners;
  public Provider<Set<ListenerProvider<CloseListener>>> baseCloseListeners;
  /**
   * Four single show-listener bindings, each a listener paired with its executor.
   */
  public Provider<ListenerProvider<ShowListener>> baseShowListener, extraShowListener, overlayShowListener, adShowListener;
  public Provider<Set<ListenerProvider<ShowListener>>> baseShowListeners, extraShowListeners, overlayShowListeners;
  public Provider<Set<ListenerProvider<VideoListener>>> baseVideoListeners;
  /**
   * Sets of handlers of the com.google.android.gms.ads.f.a type, the element type
   * MetadataNotifierFactory and eg expect.
   */
  public Provider<Set<ListenerProvider<com.google.android.gms.ads.f.a>>> baseEventHandlers;
  public Provider<Set<ListenerProvider<OpenListener>>> baseOpenListeners;
  public Provider<ListenerProvider<ActivityListener>> baseActivityListener;
  public Provider<Set<ListenerProvider<ActivityListener>>> baseActivityListeners;
  public Provider<Set<ListenerProvider<MediaListener>>> baseMediaListeners;
  public Provider<Set<ListenerProvider<ReadyListener>>> baseReadyListeners;
}
