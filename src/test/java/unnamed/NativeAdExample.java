/*
 * Wires a native ad graph by hand. component() fills an AppComponent and an AdComponent with
 * constant providers, and request() builds one AdComponentImpl on top with its own fc, sf view and
 * de_2 config. Requests made on one component share every component-level object and differ only
 * in id, view, state and config. run() prints, for each of two requests, whether the controller is
 * cached and reached back through its handlers, what assets it sees, and how many listeners each
 * notifier holds.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.de_2;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.zzcct;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds two native ad requests on one ad slot component and prints what each resolves. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdExample {
  /** Builds an ad slot component with every binding that AdComponentImpl reads. */
  public static AdComponent component(Context context) {
    // One single-thread scheduled executor is bound as both the plain and scheduled executor and
    // given to every listener, so work posted through any of them runs on one thread in submission
    // order.
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    // App-level bindings go on the AppComponent, each a provider that returns the same object on
    // every get().
    AppComponent app = new AppComponent();
    app.requestClient = value(new aa());
    app.versionInfo = value(new zzcct());
    app.executor = value(executor);
    app.scheduledExecutor = value(executor);
    app.clock = value(new Clock());
    app.deviceInfo = value(new DeviceInfo());
    app.signalCollector = value(new SignalCollector());
    app.flagStore = value(new FlagStore());
    app.adsService = value(new dl());
    app.adsSettings = value(new nt());
    app.networkMonitor = value(new NetworkMonitor());
    app.requestQueue = value(new RequestQueue());
    app.consentStore = value(new ConsentStore());
    app.userAgentSource = value(new UserAgentSource());
    app.csiReporter = value(new CsiReporter());
    // The ad-level component keeps a reference to the app component alongside its own bindings.
    AdComponent component = new AdComponent();
    component.appComponent = app;
    // One provider fills both context and appContext, so in the tests both resolve to the
    // Robolectric application.
    component.context = component.appContext = value(context);
    // Every request built on this component shares this ad unit id string.
    component.adUnitId = value("native-unit");
    component.clickSignalSource = value(new ClickSignalSource());
    component.networkClient = value(new NetworkClient());
    component.responseCache = value(new ResponseCache());
    component.adapterRegistry = value(new AdapterRegistry());
    component.nativeConfig = value(new NativeConfig());
    component.serverTransaction = value(new ServerTransaction());
    component.nativeBridge = value(new bh());
    component.adRequestInfo = value(new AdRequestInfo());
    component.adMetadataSource = value(new AdMetadataSource());
    component.overlayListener = value(new OverlayListener());
    // Each listener set holds one ListenerProvider around a fresh anonymous listener. Anonymous
    // classes compare by identity, so AdComponentImplTest can tell the base and extra impression
    // listeners apart.
    component.baseImpressionListeners = set(new ImpressionListener() {}, executor);
    component.extraImpressionListeners = set(new ImpressionListener() {}, executor);
    // Single listeners are bound as plain values, while the plural fields are bound as whole sets.
    component.baseClickListener = value(new ListenerProvider<>(new ClickListener() {}, executor));
    component.baseClickListeners = set(new ClickListener() {}, executor);
    component.extraClickListeners = set(new ClickListener() {}, executor);
    component.baseAdEventListener = value(new ListenerProvider<>(new AdEventListener() {}, executor));
    component.extraAdEventListener = value(new ListenerProvider<>(new AdEventListener() {}, executor));
    component.baseAdEventListeners = set(new AdEventListener() {}, executor);
    component.extraAdEventListeners = set(new AdEventListener() {}, executor);
    component.baseAppEventListeners = set(new uf() {}, executor);
    component.baseLoadListener = value(new ListenerProvider<>(new LoadListener() {}, executor));
    component.extraLoadListener = value(new ListenerProvider<>(new LoadListener() {}, executor));
    component.baseLoadListeners = set(new LoadListener() {}, executor);
    component.extraLoadListeners = set(new LoadListener() {}, executor);
    // The close listener is built from real inputs, a new ck and its own FlagStore, separate from
    // the app's flagStore binding.
    component.baseCloseListeners = set(new CloseListener(new ck(), new FlagStore()), executor);
    component.baseShowListener = value(new ListenerProvider<>(new ShowListener() {}, executor));
    component.extraShowListener = value(new ListenerProvider<>(new ShowListener() {}, executor));
    component.overlayShowListener = value(new ListenerProvider<>(new ShowListener() {}, executor));
    component.adShowListener = value(new ListenerProvider<>(new ShowListener() {}, executor));
    component.baseShowListeners = set(new ShowListener() {}, executor);
    component.extraShowListeners = set(new ShowListener() {}, executor);
    component.overlayShowListeners = set(new ShowListener() {}, executor);
    component.baseVideoListeners = set(new VideoListener() {}, executor);
    component.baseEventHandlers = set(new com.google.android.gms.ads.f.a() {}, executor);
    component.baseOpenListeners = set(new OpenListener() {}, executor);
    component.baseActivityListener = value(new ListenerProvider<>(new ActivityListener() {}, executor));
    component.baseActivityListeners = set(new ActivityListener() {}, executor);
    component.baseMediaListeners = set(new MediaListener() {}, executor);
    component.baseReadyListeners = set(new ReadyListener() {}, executor);
    // The returned component holds no request-level state, so request() can be called on it any
    // number of times.
    return component;
  }

  /** Builds one native ad request on the component, with its own id, view and config JSON. */
  public static AdComponentImpl request(AdComponent component, String requestId, String config) throws JSONException {
    // The request's View is created on the component's context, so component.context must be bound
    // before any request is built.
    Context context = component.context.get();
    return new AdComponentImpl(component, new fc(new ck(), new RequestContext(), new ek(), requestId),
        new sf(new View(context), new NativeAdState()), new de_2(new JSONObject(config)));
  }

  /**
   * Wraps a fixed object in a provider that returns that same instance on every get().
   */
  private static <T> Provider<T> value(T value) {
    return () -> value;
  }

  /**
   * Binds a one-element immutable set around a single ListenerProvider; every get() returns that
   * same set.
   */
  private static <T> Provider<Set<ListenerProvider<T>>> set(T listener, Executor executor) {
    return value(Set.of(new ListenerProvider<>(listener, executor)));
  }

  @Test
  public void run() throws JSONException {
    // Both requests below share this component, so they share its listeners, executor and app
    // bindings.
    AdComponent component = component(RuntimeEnvironment.getApplication());
    // The two configs differ in content (a price string in one, an integer stars field in the
    // other), so each printout shows its own request's assets.
    print(request(component, "request-1", "{\"headline\":\"Fresh coffee\",\"price\":\"2.50\"}"));
    print(request(component, "request-2", "{\"headline\":\"Running shoes\",\"stars\":4}"));
  }

  /**
   * Prints each check instead of asserting, so broken wiring shows as false in the output rather
   * than failing the test.
   */
  private static void print(AdComponentImpl request) {
    NativeAdController controller = request.getNativeAdController();
    // requestId resolves to the id passed to request(), such as request-1.
    String id = request.requestId.get();
    // Uses == for identity: the controller must hold the request's own NativeAdState, not an equal
    // copy.
    System.out.println(id + ": controller holds this request's state: " + (controller.nativeAdState() == request.nativeView.nativeAdState()));
    System.out.println(id + ": click handler, impression handler and view binder reach this controller: "
        + (controller.clickHandler().controller().get() == controller
            && controller.impressionHandler().controller().get() == controller
            && controller.viewBinder().controller().get() == controller));
    // Prints true only when getNativeAdController() caches its controller per request.
    System.out.println(id + ": a second getNativeAdController() gives the same controller: " + (request.getNativeAdController() == controller));
    // Prints the assets' config JSONObject, which AdComponentImplTest expects to be the request's
    // de_2 config.
    System.out.println(id + ": native assets: " + controller.adWrapper().loader().assets().config());
    // The impression count is the size of the merged set; AdComponentImplTest expects four with
    // these bindings.
    System.out.println(id + ": listeners: " + request.getImpressionNotifier().listeners().size() + " impression, "
        + request.showNotifier.get().listeners().size() + " show, " + request.loadNotifier.get().listeners().size() + " load");
    // A null from any of these three prints false rather than throwing.
    System.out.println(id + ": impression notifier, request handler and event tracker resolve: "
        + (request.getImpressionNotifier() != null && request.nativeRequestHandler.get() != null && request.nativeEventTracker.get() != null));
  }
}
