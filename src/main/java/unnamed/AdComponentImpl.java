/*
 * Builds, in one constructor, the provider graph for a single native ad request from three
 * per-request inputs (request, nativeView, adConfig) and the app-wide providers of an AdComponent
 * and its appComponent. Each binding is a factory object over providers built before it, and most
 * are then wrapped in DoubleCheckProvider. Listeners of one kind are gathered by a SetFactory and
 * handed to a notifier of that kind, and most of those notifiers then feed the large native
 * loader, controller and request-handler factories near the end. Assignment order matters because
 * each factory takes the provider objects that already exist. The only late-bound binding,
 * nativeAdController, is filled through a DelegateProvider as the last step before the request
 * handler.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Keeps every binding of one request in a public final field, so other code can read a provider
 * directly or go through the getters. Each field is assigned exactly once, in the constructor, and
 * the providers stored here are the same objects the other bindings were built from.
 */
public final class AdComponentImpl extends AdComponentBase {
  /**
   * The parent component passed to the constructor. The later bindings read its providers through
   * this field, while the early ones read the same object through the componentRef parameter.
   */
  public final AdComponent component;
  /**
   * Created by a field initializer, so it exists before the constructor body runs. The same
   * instance goes to the impression, show and video listener factories, so those three listener
   * bindings share one module object.
   */
  public final EventModule eventModule = new EventModule(0);
  /**
   * Stored from the constructor argument. The constructor also passes the raw argument to the
   * view, native state and native media factories.
   */
  public final com.google.android.gms.internal.ads.sf nativeView;
  /**
   * Stored from the constructor argument. Besides this field, the raw argument feeds the config,
   * settings, state-listener, asset and wrapper factories directly.
   */
  public final com.google.android.gms.internal.ads.de_2 adConfig;
  /**
   * A plain object rather than a provider. It is used only by AdManagerFactory when the adManager
   * binding is built.
   */
  public final BufferPool bufferPool;
  /**
   * A plain object rather than a provider. It is used only by WebViewFactorySource for the
   * webViewFactory binding.
   */
  public final TimeoutPolicy timeoutPolicy;
  public final Provider<SignalSource> signalProvider;
  /**
   * Read straight from the request and never wrapped. It is the most widely shared input in the
   * graph and reaches the parser, settings, monitor, controller, loader and request-handler
   * bindings, among others.
   */
  public final Provider<com.google.android.gms.internal.ads.ck> signalFactory;
  public final Provider<JSONObject> adConfigJson;
  public final Provider<ResponseParser> responseParser;
  public final Provider<DataSource> dataProvider;
  public final Provider<JSONObject> settingsJson;
  public final Provider<AdSettings> adSettings;
  public final Provider<com.google.android.gms.internal.ads.jf> contextSettings;
  public final Provider<AdFetcher> adFetcher;
  public final Provider<com.google.android.gms.internal.ads.kf> requestRunner;
  public final Provider<Set<ListenerProvider<ImpressionListener>>> requestImpressionListeners;
  public final Provider deviceSignals;
  public final Provider<ListenerProvider<ImpressionListener>> impressionListener;
  public final Provider<Set<ListenerProvider<ImpressionListener>>> impressionListeners;
  public final Provider<ImpressionNotifier> impressionNotifier;
  /**
   * One source behind six executor-bound listeners (click, ad event, load, app event, video and
   * open), and also an input to listenerHub. A change to this binding therefore affects every one
   * of those paths at once.
   */
  public final Provider<com.google.android.gms.internal.ads.yf> compositeListener;
  public final Provider<ListenerProvider<ClickListener>> compositeClickListener;
  public final Provider<RequestContext> requestContext;
  public final Provider<com.google.android.gms.internal.ads.ek> requestConfig;
  public final Provider<RequestMonitor> requestMonitor;
  public final Provider<View> adView;
  /**
   * Five listener bindings are built on this provider, each paired with uiExecutor: click, ad
   * event, load, show and open. Those five are left unwrapped, but they all read through this one
   * wrapped provider.
   */
  public final Provider<com.google.android.gms.internal.ads.if_> adController;
  public final Provider<ListenerProvider<ClickListener>> adControllerClickListener;
  public final Provider<Set<ListenerProvider<ClickListener>>> clickListeners;
  public final Provider<ClickNotifier> clickNotifier;
  public final Provider<NativeViewSource> nativeViewSource;
  public final Provider<NativeViewLoader> nativeViewLoader;
  public final Provider<ListenerProvider<AdEventListener>> nativeViewEventListener;
  public final Provider<ListenerProvider<AdEventListener>> compositeEventListener;
  public final Provider<ListenerProvider<AdEventListener>> adControllerEventListener;
  public final Provider<Set<ListenerProvider<AdEventListener>>> adEventListeners;
  public final Provider<AdEventNotifier> adEventNotifier;
  public final Provider<Set<ListenerProvider<LoadListener>>> requestLoadListeners;
  public final Provider<ListenerProvider<LoadListener>> nativeViewLoadListener;
  public final Provider<ListenerProvider<LoadListener>> compositeLoadListener;
  public final Provider<ListenerProvider<com.google.android.gms.internal.ads.uf>> compositeAppEventListener;
  public final Provider<com.google.android.gms.internal.ads.cj> appEventRelay;
  public final Provider<ListenerProvider<com.google.android.gms.internal.ads.uf>> relayAppEventListener;
  public final Provider<Set<ListenerProvider<com.google.android.gms.internal.ads.uf>>> appEventListeners;
  public final Provider<AppEventDispatcher> appEventDispatcher;
  public final Provider<ListenerProvider<LoadListener>> dispatcherLoadListener;
  public final Provider<ListenerProvider<LoadListener>> adControllerLoadListener;
  public final Provider<NativeAdState> nativeAdState;
  public final Provider<NativeStateTracker> nativeStateTracker;
  public final Provider<ListenerProvider<LoadListener>> stateLoadListener;
  public final Provider<Set<ListenerProvider<LoadListener>>> loadListeners;
  public final Provider<LoadNotifier> loadNotifier;
  public final Provider<CloseListener> closeListener;
  public final Provider<ListenerProvider<CloseListener>> closeListenerProvider;
  public final Provider<Set<ListenerProvider<CloseListener>>> closeListeners;
  public final Provider<CloseNotifier> closeNotifier;
  public final Provider<ListenerProvider<ShowListener>> moduleShowListener;
  public final Provider<ListenerProvider<ShowListener>> adControllerShowListener;
  public final Provider<Set<ListenerProvider<ShowListener>>> showListeners;
  public final Provider<ShowNotifier> showNotifier;
  public final Provider<ClickTracker> clickTracker;
  public final Provider<ListenerProvider<VideoListener>> trackerVideoListener;
  public final Provider<ListenerProvider<VideoListener>> compositeVideoListener;
  public final Provider<Set<ListenerProvider<VideoListener>>> videoListeners;
  public final Provider<VideoNotifier> videoNotifier;
  public final Provider<Set<ListenerProvider<com.google.android.gms.ads.f.a>>> eventHandlers;
  public final Provider<com.google.android.gms.internal.ads.eg> eventHandlerNotifier;
  public final Provider<ListenerProvider<RewardListener>> nativeViewRewardListener;
  public final Provider<Set<ListenerProvider<RewardListener>>> rewardListeners;
  public final Provider<RewardNotifier> rewardNotifier;
  public final Provider<ListenerProvider<OpenListener>> compositeOpenListener;
  public final Provider<ListenerProvider<OpenListener>> adControllerOpenListener;
  public final Provider<Set<ListenerProvider<OpenListener>>> openListeners;
  public final Provider<OpenNotifier> openNotifier;
  public final Provider<ListenerProvider<LeaveListener>> nativeViewLeaveListener;
  public final Provider<Set<ListenerProvider<LeaveListener>>> leaveListeners;
  public final Provider<LeaveNotifier> leaveNotifier;
  public final Provider<String> requestId;
  public final Provider<ResponseTracker> responseTracker;
  public final Provider<Set<ListenerProvider<ActivityListener>>> activityListeners;
  public final Provider<ActivityNotifier> activityNotifier;
  public final Provider<AdListenerHub> listenerHub;
  public final Provider<NativeAssets> nativeAssets;
  public final Provider<NativeAssetLoader> nativeAssetLoader;
  public final Provider<Set<ListenerProvider<MediaListener>>> requestMediaListeners;
  public final Provider<Set<ListenerProvider<MediaListener>>> mediaListeners;
  public final Provider<com.google.android.gms.internal.ads.dg> mediaEventSource;
  public final Provider<com.google.android.gms.internal.ads.kg> nativeAdLoader;
  public final Provider<NativeAdWrapper> nativeAdWrapper;
  public final Provider<AdSettings> defaultAdSettings;
  public final Provider<ImageLoader> imageLoader;
  public final Provider<com.google.android.gms.internal.ads.qg> nativeQueryHandler;
  public final Provider<com.google.android.gms.internal.ads.rg> nativeResultHandler;
  public final Provider<com.google.android.gms.internal.ads.mg> nativeStateMedia;
  public final Provider<AssetHolder> assetHolder;
  public final Provider<NativeAdRenderer> nativeAdRenderer;
  /**
   * Holds a DelegateProvider rather than a factory. It is created empty before the native handlers
   * and filled near the end of the constructor, and getNativeAdController reads through it.
   */
  public final Provider<NativeAdController> nativeAdController;
  public final Provider<NativeClickHandler> nativeClickHandler;
  public final Provider<NativeImpressionHandler> nativeImpressionHandler;
  public final Provider<com.google.android.gms.internal.ads.wg> nativeAdListener;
  public final Provider<com.google.android.gms.internal.ads.vg> nativeViewHandler;
  public final Provider<NativeViewBinder> nativeViewBinder;
  public final Provider<NativeMediaSource> nativeMediaSource;
  public final Provider<NativeEventTracker> nativeEventTracker;
  public final Provider<com.google.android.gms.internal.ads.dg> contextMediaSource;
  public final Provider<NativeImageFetcher> nativeImageFetcher;
  public final Provider<WebViewFactory> webViewFactory;
  public final Provider<com.google.android.gms.ads.internal.a> adManager;
  public final Provider<Set<ListenerProvider<ReadyListener>>> readyListeners;
  public final Provider<ReadyNotifier> readyNotifier;
  public final Provider<NativeRequestHandler> nativeRequestHandler;

  /**
   * The request, nativeView and adConfig parameters are the per-request inputs, and most of the
   * graph below is built from them. The app-wide bindings are read from componentRef and its
   * appComponent.
   */
  public AdComponentImpl(AdComponent componentRef, com.google.android.gms.internal.ads.fc request,
      com.google.android.gms.internal.ads.sf nativeView, com.google.android.gms.internal.ads.de_2 adConfig) {
    // After super() returns, the eventModule initializer has already run, and then the steps below
    // run in order. bufferPool and timeoutPolicy are built first because they are plain values
    // that the webViewFactory and adManager bindings at the end take directly, not through
    // providers.
    super();
    this.component = componentRef;
    this.nativeView = nativeView;
    this.adConfig = adConfig;
    bufferPool = new BufferPool(4);
    timeoutPolicy = new TimeoutPolicy(6);
    Provider<com.google.android.gms.internal.ads.aa> requestClient = componentRef.appComponent.requestClient;
    InterstitialSource source = new InterstitialSource(requestClient, 2);
    // The (Object) cast lets instanceof compile even though the variable's static class may be
    // unrelated to DoubleCheckProvider. When the check fails, the factory is wrapped; when it
    // passes, it is used as it is. The same guard recurs for most bindings below, so no provider
    // is wrapped twice.
    signalProvider = (Object) source instanceof DoubleCheckProvider ? (Provider<SignalSource>) (Provider) source : new DoubleCheckProvider<>(source);
    signalFactory = new CacheSource(request);
    this.adConfigJson = new ConfigResolverHook(adConfig);
    // The trailing int chooses which product PairFactory builds. The same class with 2, 8, 9 and
    // other values yields unrelated bindings below, and because the local is a raw Provider, a
    // wrong number would not be caught when the code compiles.
    Provider parserFactory = new PairFactory(signalFactory, this.adConfigJson, 15);
    // The parser is wrapped because the next binding, dataProvider, takes it as an input. The
    // chain runs request to signalFactory, then with adConfigJson to responseParser, then to
    // dataProvider and finally to settingsJson.
    this.responseParser = !(parserFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(parserFactory) : parserFactory;
    // Left unwrapped. It is shared with nativeStateTracker, nativeAdRenderer and
    // NativeAdControllerFactory.
    this.dataProvider = new ConfigProxy(adConfig, this.responseParser);
    ConfigMerge merge = new ConfigMerge(adConfig, this.dataProvider);
    // The merged settings JSON is wrapped and is read later by adSettings and by the three
    // requestRunner-based listener sets (impression, load and media).
    settingsJson = (Object) merge instanceof DoubleCheckProvider ? (Provider<JSONObject>) (Provider) merge : new DoubleCheckProvider<>(merge);
    Provider<zzcct> versionInfo = componentRef.appComponent.versionInfo;
    SettingsFactory settingsFactory = SettingsFactoryHolder.INSTANCE;
    // settingsFactory is reused at the defaultAdSettings binding, so both
    // AdSettings bindings use the same factory instance.
    Provider adSettingsFactory = new QuadFactory(signalFactory, versionInfo, settingsJson, settingsFactory, 0);
    // Must be assigned after settingsJson, because the QuadFactory above takes that provider
    // object as an input.
    adSettings = !(adSettingsFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adSettingsFactory) : adSettingsFactory;
    Provider<Context> context = componentRef.context;
    Provider contextSettingsFactory = new PairFactory(context, adSettings, 2);
    // Combines the component context with adSettings. The result is one of the five inputs to
    // requestRunner.
    contextSettings = !(contextSettingsFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(contextSettingsFactory) : contextSettingsFactory;
    FetchPolicy fetchPolicy = FetchPolicyHolder.INSTANCE;
    TripleFactory fetcherFactory = new TripleFactory(adSettings, signalProvider, fetchPolicy, 4);
    // FetchPolicyHolder.INSTANCE is used here as a single shared instance, the same way
    // SettingsFactoryHolder and UiExecutorHolder are used elsewhere in this constructor.
    this.adFetcher = (Object) fetcherFactory instanceof DoubleCheckProvider ? (Provider<AdFetcher>) (Provider) fetcherFactory : new DoubleCheckProvider<>(fetcherFactory);
    AppComponent appComponent = componentRef.appComponent;
    Provider<Executor> executor = appComponent.executor;
    Provider<Clock> clock = appComponent.clock;
    Provider runnerFactory = new QuintFactory(signalProvider, contextSettings, executor, this.adFetcher, clock, 1);
    // Takes five inputs (signalProvider, contextSettings, executor, adFetcher and clock), so all
    // five must exist first. The runner then feeds three listener sets and both WideFactory
    // bindings.
    this.requestRunner = !(runnerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(runnerFactory) : runnerFactory;
    UiExecutorProvider uiExecutor = UiExecutorHolder.INSTANCE;
    // The same three inputs (requestRunner, uiExecutor, settingsJson) produce three different set
    // bindings that differ only in the int: 6 here for impressions, 5 for load and 7 for media.
    Provider impressionSetFactory = new TripleFactory(this.requestRunner, uiExecutor, settingsJson, 6);
    this.requestImpressionListeners = !(impressionSetFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(impressionSetFactory) : impressionSetFactory;
    Provider<Context> appContext = componentRef.appContext;
    Provider<DeviceInfo> deviceInfo = componentRef.appComponent.deviceInfo;
    Provider deviceSignalsFactory = new TripleFactory(appContext, signalFactory, deviceInfo, 18);
    // Kept as a raw Provider. Both impressionListener and moduleShowListener take it.
    deviceSignals = !(deviceSignalsFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(deviceSignalsFactory) : deviceSignalsFactory;
    Provider impressionFactory = new ModuleListenerFactory(this.eventModule, deviceSignals, 1);
    this.impressionListener = !(impressionFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(impressionFactory) : impressionFactory;
    // SetFactory takes single-listener providers first and set-valued providers second. Each list
    // is sized to its exact number of adds: one single here and three sets.
    ArrayList impressionProviders = new ArrayList<>(1);
    ArrayList impressionSetProviders = new ArrayList<>(3);
    impressionSetProviders.add(componentRef.baseImpressionListeners);
    impressionSetProviders.add(componentRef.extraImpressionListeners);
    impressionSetProviders.add(this.requestImpressionListeners);
    impressionProviders.add(this.impressionListener);
    // Combines impressionListener with the component's base and extra sets and
    // requestImpressionListeners. The set itself is left unwrapped, and only the notifier built
    // from it is wrapped.
    impressionListeners = new SetFactory<>(impressionProviders, impressionSetProviders);
    Provider impressionNotifierFactory = new NotifierFactory(impressionListeners, 4);
    // getImpressionNotifier returns this binding, and listenerHub also takes it.
    impressionNotifier = !(impressionNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(impressionNotifierFactory) : impressionNotifierFactory;
    Provider compositeFactory = CompositeListenerFactory.INSTANCE;
    // Built from a singleton factory and wrapped, so every composite listener below reads through
    // this one provider.
    compositeListener = !(compositeFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeFactory) : compositeFactory;
    Provider<Executor> clickExecutor = componentRef.appComponent.executor;
    Provider compositeClickFactory = new PairFactory(compositeListener, clickExecutor, 8);
    compositeClickListener = !(compositeClickFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeClickFactory) : compositeClickFactory;
    // requestContext and requestConfig are read straight from the request and are not
    // cached. They are cheap views of it.
    requestContext = new RequestContextFactory(request);
    requestConfig = new RequestConfigFactory(request);
    AppComponent monitorComponent = componentRef.appComponent;
    Provider<SignalCollector> signalCollector = monitorComponent.signalCollector;
    Provider<FlagStore> flagStore = monitorComponent.flagStore;
    Provider monitorFactory = new QuadFactory(signalCollector, flagStore, signalFactory, requestConfig, 28);
    // Needs requestConfig, so it must follow the two request-backed bindings above. adController
    // then takes it as an input.
    requestMonitor = !(monitorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(monitorFactory) : monitorFactory;
    // This binding is not cached, so each get() goes back to the nativeView parameter.
    adView = new ViewFactory(nativeView);
    Provider<Context> controllerContext = componentRef.context;
    AppComponent controllerComponent = componentRef.appComponent;
    Provider<Executor> controllerExecutor = controllerComponent.executor;
    Provider<ScheduledExecutorService> scheduledExecutor = controllerComponent.scheduledExecutor;
    Provider<ClickSignalSource> clickSignalSource = componentRef.clickSignalSource;
    Provider<com.google.android.gms.internal.ads.dl> adsService = controllerComponent.adsService;
    Provider<NetworkClient> networkClient = componentRef.networkClient;
    Provider<NetworkMonitor> networkMonitor = controllerComponent.networkMonitor;
    // AdControllerFactory takes twelve providers, including adView and requestMonitor, so both
    // must be assigned before this point.
    Provider controllerFactory = new AdControllerFactory(controllerContext, uiExecutor, controllerExecutor, scheduledExecutor, requestContext, signalFactory, clickSignalSource, requestMonitor, adView, adsService, networkClient, networkMonitor);
    adController = !(controllerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(controllerFactory) : controllerFactory;
    // BindingFactory and PairFactory both take (adController, uiExecutor) below, and the class
    // together with its int decides which listener type results. Here that is click with
    // BindingFactory 4; ad event uses PairFactory 5, load BindingFactory 5, show PairFactory 7 and
    // open PairFactory 6.
    adControllerClickListener = new BindingFactory(adController, uiExecutor, 4);
    // The click set has three singles (the component's base listener, compositeClickListener and
    // adControllerClickListener) and two sets (base and extra), matching the list capacities 3 and
    // 2.
    ArrayList clickProviders = new ArrayList<>(3);
    ArrayList clickSetProviders = new ArrayList<>(2);
    clickProviders.add(this.component.baseClickListener);
    clickSetProviders.add(this.component.baseClickListeners);
    clickSetProviders.add(this.component.extraClickListeners);
    clickProviders.add(compositeClickListener);
    clickProviders.add(adControllerClickListener);
    clickListeners = new SetFactory<>(clickProviders, clickSetProviders);
    Provider clickNotifierFactory = new InterstitialSource(clickListeners, 7);
    // Beyond the click path, this notifier is also an input to clickTracker, nativeEventTracker
    // and nativeRequestHandler.
    clickNotifier = !(clickNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickNotifierFactory) : clickNotifierFactory;
    Provider<Context> viewContext = this.component.context;
    Provider<RequestQueue> requestQueue = this.component.appComponent.requestQueue;
    Provider<ConsentStore> consentStore = this.component.appComponent.consentStore;
    Provider<SignalCollector> viewSignalCollector = this.component.appComponent.signalCollector;
    // SextFactory takes six providers, and the shared requestContext and signalFactory must
    // already exist.
    Provider viewSourceFactory = new SextFactory(viewContext, requestQueue, consentStore, requestContext, signalFactory, viewSignalCollector, 1);
    nativeViewSource = !(viewSourceFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewSourceFactory) : viewSourceFactory;
    Provider<Context> loaderContext = this.component.context;
    Provider<RequestQueue> loaderRequestQueue = this.component.appComponent.requestQueue;
    Provider<SignalCollector> loaderSignalCollector = this.component.appComponent.signalCollector;
    Provider<UserAgentSource> userAgentSource = this.component.appComponent.userAgentSource;
    Provider<String> adUnitId = this.component.adUnitId;
    // SeptFactory with 2 builds the loader from seven providers, and the adUnitId comes from the
    // parent component.
    Provider viewLoaderFactory = new SeptFactory(loaderContext, loaderRequestQueue, requestContext, signalFactory, loaderSignalCollector, userAgentSource, adUnitId, 2);
    nativeViewLoader = !(viewLoaderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewLoaderFactory) : viewLoaderFactory;
    // nativeViewSource, uiExecutor and nativeViewLoader feed four listener bindings told apart by
    // the int: 15 for ad events, 16 for load, 14 for rewards and 13 for leave.
    Provider viewEventFactory = new TripleFactory(nativeViewSource, uiExecutor, nativeViewLoader, 15);
    nativeViewEventListener = !(viewEventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewEventFactory) : viewEventFactory;
    Provider<Executor> eventExecutor = this.component.appComponent.executor;
    Provider compositeEventFactory = new BindingFactory(compositeListener, eventExecutor, 6);
    compositeEventListener = !(compositeEventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeEventFactory) : compositeEventFactory;
    adControllerEventListener = new PairFactory(adController, uiExecutor, 5);
    // The ad event set has five singles and two sets. The order of adds within each list is the
    // order passed to SetFactory.
    ArrayList eventProviders = new ArrayList<>(5);
    ArrayList eventSetProviders = new ArrayList<>(2);
    eventProviders.add(this.component.baseAdEventListener);
    eventProviders.add(this.component.extraAdEventListener);
    eventSetProviders.add(this.component.baseAdEventListeners);
    eventSetProviders.add(this.component.extraAdEventListeners);
    eventProviders.add(nativeViewEventListener);
    eventProviders.add(compositeEventListener);
    eventProviders.add(adControllerEventListener);
    adEventListeners = new SetFactory<>(eventProviders, eventSetProviders);
    Provider eventNotifierFactory = new InterstitialSource(adEventListeners, 6);
    // Also passed to nativeAdLoader, nativeEventTracker and nativeRequestHandler.
    adEventNotifier = !(eventNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventNotifierFactory) : eventNotifierFactory;
    Provider requestLoadFactory = new TripleFactory(requestRunner, uiExecutor, settingsJson, 5);
    requestLoadListeners = !(requestLoadFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestLoadFactory) : requestLoadFactory;
    Provider viewLoadFactory = new TripleFactory(nativeViewSource, uiExecutor, nativeViewLoader, 16);
    nativeViewLoadListener = !(viewLoadFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(viewLoadFactory) : viewLoadFactory;
    Provider<Executor> loadExecutor = this.component.appComponent.executor;
    Provider compositeLoadFactory = new PairFactory(compositeListener, loadExecutor, 9);
    compositeLoadListener = !(compositeLoadFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeLoadFactory) : compositeLoadFactory;
    Provider<Executor> appEventExecutor = this.component.appComponent.executor;
    Provider compositeAppEventFactory = new PairFactory(compositeListener, appEventExecutor, 11);
    compositeAppEventListener = !(compositeAppEventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeAppEventFactory) : compositeAppEventFactory;
    Provider relayFactory = AppEventRelayFactory.INSTANCE;
    // A singleton-factory binding, wrapped. It feeds relayAppEventListener here and is later
    // passed straight to NativeAdControllerFactory.
    appEventRelay = !(relayFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(relayFactory) : relayFactory;
    relayAppEventListener = new BindingFactory(appEventRelay, uiExecutor, 11);
    ArrayList appEventProviders = new ArrayList<>(2);
    ArrayList appEventSetProviders = new ArrayList<>(1);
    appEventSetProviders.add(this.component.baseAppEventListeners);
    appEventProviders.add(compositeAppEventListener);
    appEventProviders.add(relayAppEventListener);
    appEventListeners = new SetFactory<>(appEventProviders, appEventSetProviders);
    Provider dispatcherFactory = new PairFactory(appEventListeners, signalFactory, 12);
    // Takes the finished appEventListeners set, so it must come after the set is built.
    // dispatcherLoadListener then puts the dispatcher into the load set.
    appEventDispatcher = !(dispatcherFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(dispatcherFactory) : dispatcherFactory;
    dispatcherLoadListener = new PairFactory(appEventDispatcher, uiExecutor, 3);
    adControllerLoadListener = new BindingFactory(adController, uiExecutor, 5);
    // Built from nativeView and left unwrapped. Many native bindings below take it, including the
    // loader, renderer, handlers, binder and controller.
    nativeAdState = new NativeAdStateFactory(nativeView);
    Provider stateTrackerFactory = new PairFactory(nativeAdState, this.dataProvider, 17);
    nativeStateTracker = !(stateTrackerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(stateTrackerFactory) : stateTrackerFactory;
    // Pairs the raw adConfig with the wrapped nativeStateTracker. It becomes the last single in
    // the load set.
    stateLoadListener = new StateListenerFactory(adConfig, nativeStateTracker);
    // This is the largest set here: seven singles (base, extra, view, composite, dispatcher,
    // controller and state) and three sets (base, extra and requestLoadListeners).
    ArrayList loadProviders = new ArrayList<>(7);
    ArrayList loadSetProviders = new ArrayList<>(3);
    loadProviders.add(this.component.baseLoadListener);
    loadProviders.add(this.component.extraLoadListener);
    loadSetProviders.add(this.component.baseLoadListeners);
    loadSetProviders.add(this.component.extraLoadListeners);
    loadSetProviders.add(requestLoadListeners);
    loadProviders.add(nativeViewLoadListener);
    loadProviders.add(compositeLoadListener);
    loadProviders.add(dispatcherLoadListener);
    loadProviders.add(adControllerLoadListener);
    loadProviders.add(stateLoadListener);
    loadListeners = new SetFactory<>(loadProviders, loadSetProviders);
    Provider loadNotifierFactory = new NotifierFactory(loadListeners, 3);
    // The wrapped load notifier is one of the sixteen inputs to nativeAdLoader.
    loadNotifier = !(loadNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(loadNotifierFactory) : loadNotifierFactory;
    Provider<FlagStore> closeFlagStore = this.component.appComponent.flagStore;
    Provider closeFactory = new PairFactory(signalFactory, closeFlagStore, 13);
    // Built from signalFactory and the app flagStore. closeListenerProvider then binds it to
    // uiExecutor.
    closeListener = !(closeFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(closeFactory) : closeFactory;
    closeListenerProvider = new BindingFactory(closeListener, uiExecutor, 3);
    ArrayList closeProviders = new ArrayList<>(1);
    ArrayList closeSetProviders = new ArrayList<>(1);
    closeSetProviders.add(this.component.baseCloseListeners);
    closeProviders.add(closeListenerProvider);
    closeListeners = new SetFactory<>(closeProviders, closeSetProviders);
    Provider closeNotifierFactory = new InterstitialSource(closeListeners, 13);
    closeNotifier = !(closeNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(closeNotifierFactory) : closeNotifierFactory;
    // Uses ConfigMerge, the same class that builds settingsJson, but over eventModule and
    // deviceSignals. The arguments, not the class name, decide what it yields.
    Provider moduleShowFactory = new ConfigMerge(this.eventModule, deviceSignals);
    this.moduleShowListener = !(moduleShowFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(moduleShowFactory) : moduleShowFactory;
    adControllerShowListener = new PairFactory(adController, uiExecutor, 7);
    // The show set holds six singles, including the overlay and ad show listeners from the parent
    // component, plus three sets.
    ArrayList showProviders = new ArrayList<>(6);
    ArrayList showSetProviders = new ArrayList<>(3);
    showProviders.add(this.component.baseShowListener);
    showProviders.add(this.component.extraShowListener);
    showProviders.add(this.component.overlayShowListener);
    showSetProviders.add(this.component.baseShowListeners);
    showSetProviders.add(this.component.extraShowListeners);
    showSetProviders.add(this.component.overlayShowListeners);
    showProviders.add(this.component.adShowListener);
    showProviders.add(this.moduleShowListener);
    showProviders.add(adControllerShowListener);
    showListeners = new SetFactory<>(showProviders, showSetProviders);
    NotifierFactory showNotifierFactory = new NotifierFactory(showListeners, 5);
    // Also an input to listenerHub, alongside impressionNotifier.
    this.showNotifier = (Object) showNotifierFactory instanceof DoubleCheckProvider ? (Provider<ShowNotifier>) (Provider) showNotifierFactory : new DoubleCheckProvider<>(showNotifierFactory);
    Provider clickTrackerFactory = new InterstitialSource(clickNotifier, 5);
    // Built on clickNotifier, so trackerVideoListener reaches the click set through it:
    // eventModule, then clickTracker, then clickNotifier, then clickListeners.
    this.clickTracker = !(clickTrackerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickTrackerFactory) : clickTrackerFactory;
    trackerVideoListener = new ModuleListenerFactory(this.eventModule, this.clickTracker, 0);
    Provider<Executor> videoExecutor = this.component.appComponent.executor;
    Provider compositeVideoFactory = new PairFactory(compositeListener, videoExecutor, 10);
    compositeVideoListener = !(compositeVideoFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeVideoFactory) : compositeVideoFactory;
    ArrayList videoProviders = new ArrayList<>(2);
    ArrayList videoSetProviders = new ArrayList<>(1);
    videoSetProviders.add(this.component.baseVideoListeners);
    videoProviders.add(trackerVideoListener);
    videoProviders.add(compositeVideoListener);
    videoListeners = new SetFactory<>(videoProviders, videoSetProviders);
    Provider videoNotifierFactory = new NotifierFactory(videoListeners, 7);
    videoNotifier = !(videoNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(videoNotifierFactory) : videoNotifierFactory;
    // No single providers here, so an empty list is passed. The set comes only from the
    // component's baseEventHandlers.
    List eventHandlerProviders = Collections.emptyList();
    ArrayList eventHandlerSetProviders = new ArrayList<>(1);
    eventHandlerSetProviders.add(this.component.baseEventHandlers);
    this.eventHandlers = new SetFactory<>(eventHandlerProviders, eventHandlerSetProviders);
    Provider eventHandlerNotifierFactory = new MetadataNotifierFactory(this.eventHandlers);
    this.eventHandlerNotifier = !(eventHandlerNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventHandlerNotifierFactory) : eventHandlerNotifierFactory;
    Provider rewardFactory = new TripleFactory(nativeViewSource, uiExecutor, nativeViewLoader, 14);
    this.nativeViewRewardListener = !(rewardFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(rewardFactory) : rewardFactory;
    // The reverse of the event-handler case: one single and an empty set list, so the reward set
    // holds only the native view reward listener.
    ArrayList rewardProviders = new ArrayList<>(1);
    List rewardSetProviders = Collections.emptyList();
    rewardProviders.add(this.nativeViewRewardListener);
    rewardListeners = new SetFactory<>(rewardProviders, rewardSetProviders);
    Provider rewardNotifierFactory = new NotifierFactory(rewardListeners, 8);
    rewardNotifier = !(rewardNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(rewardNotifierFactory) : rewardNotifierFactory;
    Provider<Executor> openExecutor = this.component.appComponent.executor;
    Provider compositeOpenFactory = new BindingFactory(compositeListener, openExecutor, 7);
    compositeOpenListener = !(compositeOpenFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(compositeOpenFactory) : compositeOpenFactory;
    adControllerOpenListener = new PairFactory(adController, uiExecutor, 6);
    ArrayList openProviders = new ArrayList<>(2);
    ArrayList openSetProviders = new ArrayList<>(1);
    openSetProviders.add(this.component.baseOpenListeners);
    openProviders.add(compositeOpenListener);
    openProviders.add(adControllerOpenListener);
    this.openListeners = new SetFactory<>(openProviders, openSetProviders);
    // Left unwrapped. leaveNotifier below takes this provider object together with leaveListeners.
    openNotifier = new OpenNotifierFactory(this.openListeners);
    Provider leaveFactory = new TripleFactory(nativeViewSource, uiExecutor, nativeViewLoader, 13);
    nativeViewLeaveListener = !(leaveFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(leaveFactory) : leaveFactory;
    ArrayList leaveProviders = new ArrayList<>(1);
    List leaveSetProviders = Collections.emptyList();
    leaveProviders.add(nativeViewLeaveListener);
    leaveListeners = new SetFactory<>(leaveProviders, leaveSetProviders);
    // TripleFactory with 19 combines openNotifier, leaveListeners and uiExecutor, so the leave
    // path depends on the open listeners.
    Provider leaveNotifierFactory = new TripleFactory(openNotifier, leaveListeners, uiExecutor, 19);
    leaveNotifier = !(leaveNotifierFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(leaveNotifierFactory) : leaveNotifierFactory;
    // Read from the request and left unwrapped. responseTracker and the three native handlers take
    // it.
    requestId = new RequestIdFactory(request);
    Provider<ResponseCache> responseCache = this.component.responseCache;
    responseTracker = new ResponseTrackerFactory(signalFactory, requestId, responseCache, requestConfig);
    ArrayList activityProviders = new ArrayList<>(1);
    ArrayList activitySetProviders = new ArrayList<>(1);
    activitySetProviders.add(this.component.baseActivityListeners);
    activityProviders.add(this.component.baseActivityListener);
    activityListeners = new SetFactory<>(activityProviders, activitySetProviders);
    activityNotifier = new ActivityNotifierFactory(activityListeners);
    Provider<AdapterRegistry> adapterRegistry = this.component.adapterRegistry;
    // Gathers eight providers, including both wrapped notifiers (impression and show) and
    // activityNotifier. It is left unwrapped and is the first input to NativeAdControllerFactory.
    listenerHub = new ListenerHubFactory(requestContext, signalFactory, impressionNotifier, this.showNotifier, adapterRegistry, responseTracker, compositeListener, activityNotifier);
    nativeAssets = new NativeAssetsFactory(adConfig);
    Provider<Clock> assetClock = this.component.appComponent.clock;
    PairFactory assetLoaderFactory = new PairFactory(nativeAssets, assetClock, 16);
    // Pairs nativeAssets with the clock and is wrapped. The result goes only to nativeAdLoader.
    nativeAssetLoader = (Object) assetLoaderFactory instanceof DoubleCheckProvider ? (Provider<NativeAssetLoader>) (Provider) assetLoaderFactory : new DoubleCheckProvider<>(assetLoaderFactory);
    Provider mediaSetFactory = new TripleFactory(this.requestRunner, uiExecutor, settingsJson, 7);
    requestMediaListeners = !(mediaSetFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(mediaSetFactory) : mediaSetFactory;
    // The media set has no singles. It merges the component's base media set with
    // requestMediaListeners.
    List mediaProviders = Collections.emptyList();
    ArrayList mediaSetProviders = new ArrayList<>(2);
    mediaSetProviders.add(this.component.baseMediaListeners);
    mediaSetProviders.add(requestMediaListeners);
    mediaListeners = new SetFactory<>(mediaProviders, mediaSetProviders);
    Provider<Context> mediaContext = this.component.appContext;
    TripleFactory mediaEventFactory = new TripleFactory(mediaContext, mediaListeners, signalFactory, 20);
    // Wrapped, and shared by nativeAdLoader and nativeRequestHandler.
    mediaEventSource = (Object) mediaEventFactory instanceof DoubleCheckProvider ? (Provider<com.google.android.gms.internal.ads.dg>) (Provider) mediaEventFactory : new DoubleCheckProvider<>(mediaEventFactory);
    Provider<Context> loaderAppContext = this.component.appContext;
    Provider<NativeConfig> nativeConfig = this.component.nativeConfig;
    Provider<com.google.android.gms.internal.ads.dl> loaderAdsService = this.component.appComponent.adsService;
    Provider<zzcct> loaderVersionInfo = this.component.appComponent.versionInfo;
    Provider<ServerTransaction> serverTransaction = this.component.serverTransaction;
    Provider<Clock> loaderClock = this.component.appComponent.clock;
    Provider<FlagStore> loaderFlagStore = this.component.appComponent.flagStore;
    // WideFactory with 0 takes sixteen providers, so every one of them must already be assigned.
    // WideFactory with 1, used for nativeRequestHandler, takes a different sixteen.
    Provider nativeLoaderFactory = new WideFactory(loaderAppContext, nativeConfig, this.adConfigJson, nativeAssets, nativeAdState, loaderAdsService, loadNotifier, adEventNotifier, signalFactory, loaderVersionInfo, serverTransaction, this.requestRunner, nativeAssetLoader, loaderClock, mediaEventSource, loaderFlagStore, 0);
    nativeAdLoader = !(nativeLoaderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(nativeLoaderFactory) : nativeLoaderFactory;
    // Unwrapped wrapper over adConfig and the wrapped loader. Both nativeQueryHandler and
    // NativeAdControllerFactory take it.
    nativeAdWrapper = new NativeAdWrapperFactory(adConfig, nativeAdLoader);
    Provider<zzcct> defaultVersionInfo = this.component.appComponent.versionInfo;
    PairFactory defaultSettingsSource = new PairFactory(defaultVersionInfo, settingsFactory, 14);
    // Unlike adSettings, this binding uses only versionInfo and the shared settings factory. It
    // does not use signalFactory or settingsJson.
    defaultAdSettings = (Object) defaultSettingsSource instanceof DoubleCheckProvider ? (Provider<AdSettings>) (Provider) defaultSettingsSource : new DoubleCheckProvider<>(defaultSettingsSource);
    Provider<Executor> imageExecutor = this.component.appComponent.executor;
    Provider<Context> imageContext = this.component.appContext;
    Provider<Clock> imageClock = this.component.appComponent.clock;
    Provider imageLoaderFactory = new QuadFactory(defaultAdSettings, imageExecutor, imageContext, imageClock, 6);
    // Built on defaultAdSettings, not adSettings. nativeQueryHandler and nativeImageFetcher both
    // take it.
    imageLoader = !(imageLoaderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(imageLoaderFactory) : imageLoaderFactory;
    Provider<com.google.android.gms.internal.ads.bh> nativeBridge = this.component.nativeBridge;
    nativeQueryHandler = new QuadFactory(nativeBridge, nativeAssets, imageLoader, nativeAdWrapper, 7);
    Provider<com.google.android.gms.internal.ads.bh> resultBridge = this.component.nativeBridge;
    // Both handlers read the component's nativeBridge, and both are left unwrapped. They are
    // inputs to nativeAdRenderer.
    nativeResultHandler = new BindingFactory(resultBridge, nativeAssets, 12);
    nativeStateMedia = new NativeStateFactory(nativeAdState);
    Provider assetHolderFactory = new InterstitialSource(nativeStateMedia, 16);
    // Built from nativeStateMedia and wrapped. nativeAdRenderer and NativeAdControllerFactory
    // share it.
    assetHolder = !(assetHolderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(assetHolderFactory) : assetHolderFactory;
    Provider<AdRequestInfo> adRequestInfo = this.component.adRequestInfo;
    Provider<ServerTransaction> rendererTransaction = this.component.serverTransaction;
    Provider<Executor> rendererExecutor = this.component.appComponent.executor;
    // Takes nine inputs, among them dataProvider, nativeAdState and both bridge handlers. It is
    // left unwrapped.
    nativeAdRenderer = new NativeAdRendererFactory(adRequestInfo, rendererTransaction, this.dataProvider, nativeAdState, nativeQueryHandler, nativeResultHandler, rendererExecutor, uiExecutor, assetHolder);
    // Must exist before the handlers and the binder below, because they take this provider object
    // before it has a delegate.
    nativeAdController = new DelegateProvider<>();
    // The three handler bindings use identical inputs (requestId, nativeAdController,
    // nativeAdState) and differ only in the int: 25, 24 and 26.
    Provider clickHandlerFactory = new TripleFactory(requestId, nativeAdController, nativeAdState, 25);
    nativeClickHandler = !(clickHandlerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(clickHandlerFactory) : clickHandlerFactory;
    Provider impressionHandlerFactory = new TripleFactory(requestId, nativeAdController, nativeAdState, 24);
    nativeImpressionHandler = !(impressionHandlerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(impressionHandlerFactory) : impressionHandlerFactory;
    Provider adListenerFactory = new TripleFactory(requestId, nativeAdController, nativeAdState, 26);
    nativeAdListener = !(adListenerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(adListenerFactory) : adListenerFactory;
    PairFactory viewHandlerFactory = new PairFactory(nativeAdController, nativeAdState, 18);
    nativeViewHandler = (Object) viewHandlerFactory instanceof DoubleCheckProvider ? (Provider<com.google.android.gms.internal.ads.vg>) (Provider) viewHandlerFactory : new DoubleCheckProvider<>(viewHandlerFactory);
    Provider<Context> binderContext = this.component.context;
    // Needs both nativeAdRenderer and the still-empty nativeAdController.
    Provider binderFactory = new QuadFactory(binderContext, nativeAdState, nativeAdRenderer, nativeAdController, 8);
    nativeViewBinder = !(binderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(binderFactory) : binderFactory;
    Provider<Context> mediaSourceContext = this.component.context;
    Provider<ServerTransaction> mediaTransaction = this.component.serverTransaction;
    NativeMediaSourceFactory mediaSource;
    // The same factory object is stored in the field and kept in the local, which
    // NativeAdControllerFactory receives below. It is not wrapped.
    nativeMediaSource = mediaSource = new NativeMediaSourceFactory(nativeView, mediaSourceContext, mediaTransaction);
    Provider<Executor> nativeExecutor = this.component.appComponent.executor;
    Provider<NativeConfig> controllerNativeConfig = this.component.nativeConfig;
    Provider<com.google.android.gms.internal.ads.dl> controllerAdsService = this.component.appComponent.adsService;
    Provider<zzcct> controllerVersionInfo = this.component.appComponent.versionInfo;
    Provider<Context> nativeContext = this.component.context;
    Provider<CsiReporter> csiReporter = this.component.appComponent.csiReporter;
    // NativeAdControllerFactory takes nineteen providers, including the handlers and binder that
    // themselves hold nativeAdController.
    Provider nativeControllerFactory = new NativeAdControllerFactory(listenerHub, nativeExecutor, nativeAdState, nativeAdWrapper, nativeAdRenderer, this.dataProvider, controllerNativeConfig, nativeClickHandler, nativeImpressionHandler, nativeAdListener, nativeViewHandler, nativeViewBinder, mediaSource, controllerAdsService, controllerVersionInfo, nativeContext, assetHolder, appEventRelay, csiReporter);
    // Bound late: the click, impression and view handlers above already depend on the controller.
    DelegateProvider.setDelegate(nativeAdController, !(nativeControllerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(nativeControllerFactory) : nativeControllerFactory);
    Provider<AdMetadataSource> adMetadataSource = this.component.adMetadataSource;
    Provider<OverlayListener> overlayListener = this.component.overlayListener;
    Provider eventTrackerFactory = new SeptFactory(adEventNotifier, clickNotifier, adMetadataSource, videoNotifier, overlayListener, signalFactory, requestConfig, 0);
    nativeEventTracker = !(eventTrackerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventTrackerFactory) : eventTrackerFactory;
    Provider<Context> contextMediaContext = this.component.appContext;
    Provider contextMediaFactory = new BindingFactory(contextMediaContext, signalFactory, 10);
    // Has the same type as mediaEventSource but is built only from appContext and signalFactory.
    // nativeImageFetcher uses this one.
    this.contextMediaSource = !(contextMediaFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(contextMediaFactory) : contextMediaFactory;
    Provider<Executor> fetcherExecutor = this.component.appComponent.executor;
    Provider imageFetcherFactory = new TripleFactory(fetcherExecutor, imageLoader, this.contextMediaSource, 22);
    nativeImageFetcher = !(imageFetcherFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(imageFetcherFactory) : imageFetcherFactory;
    Provider<Context> webViewContext = this.component.appContext;
    Provider<zzcct> webViewVersionInfo = this.component.appComponent.versionInfo;
    Provider<com.google.android.gms.internal.ads.nt> adsSettings = this.component.appComponent.adsSettings;
    WebViewFactorySource webViewFactorySource = new WebViewFactorySource(timeoutPolicy, webViewContext, webViewVersionInfo, signalFactory, adsSettings);
    // The timeoutPolicy object from the start of the constructor is used here. adManager and
    // nativeRequestHandler both take the wrapped result.
    this.webViewFactory = (Object) webViewFactorySource instanceof DoubleCheckProvider ? (Provider<WebViewFactory>) (Provider) webViewFactorySource : new DoubleCheckProvider<>(webViewFactorySource);
    Provider<Context> managerContext = this.component.appContext;
    AdManagerFactory adManagerFactory = new AdManagerFactory(bufferPool, managerContext, this.webViewFactory);
    // Combines bufferPool, appContext and webViewFactory. It is one of nativeRequestHandler's
    // inputs.
    adManager = (Object) adManagerFactory instanceof DoubleCheckProvider ? (Provider<com.google.android.gms.ads.internal.a>) (Provider) adManagerFactory : new DoubleCheckProvider<>(adManagerFactory);
    List readyProviders = Collections.emptyList();
    ArrayList readySetProviders = new ArrayList<>(1);
    readySetProviders.add(this.component.baseReadyListeners);
    // Like the event handlers, the ready set has no singles and comes only from the component's
    // base set.
    readyListeners = new SetFactory<>(readyProviders, readySetProviders);
    InterstitialSource readyNotifierFactory = new InterstitialSource(readyListeners, 9);
    readyNotifier = (Object) readyNotifierFactory instanceof DoubleCheckProvider ? (Provider<ReadyNotifier>) (Provider) readyNotifierFactory : new DoubleCheckProvider<>(readyNotifierFactory);
    Provider<AdMetadataSource> requestMetadataSource = this.component.adMetadataSource;
    Provider<OverlayListener> requestOverlayListener = this.component.overlayListener;
    Provider<Executor> requestExecutor = this.component.appComponent.executor;
    Provider<com.google.android.gms.internal.ads.dl> requestAdsService = this.component.appComponent.adsService;
    Provider<SignalCollector> requestSignalCollector = this.component.appComponent.signalCollector;
    Provider<FlagStore> requestFlagStore = this.component.appComponent.flagStore;
    Provider<ConsentStore> requestConsentStore = this.component.appComponent.consentStore;
    Provider<UserAgentSource> requestUserAgentSource = this.component.appComponent.userAgentSource;
    Provider requestHandlerFactory = new WideFactory(adEventNotifier, clickNotifier, requestMetadataSource, videoNotifier, requestOverlayListener, requestExecutor, mediaEventSource, this.requestRunner, adManager, this.webViewFactory, requestAdsService, readyNotifier, requestSignalCollector, requestFlagStore, requestConsentStore, requestUserAgentSource, 1);
    // The final binding. Nothing else in the constructor takes it.
    nativeRequestHandler = !(requestHandlerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestHandlerFactory) : requestHandlerFactory;
  }

  @Override
  public final NativeAdController getNativeAdController() {
    // Resolves through the DelegateProvider, which has its delegate once the constructor has
    // completed.
    return nativeAdController.get();
  }

  @Override
  public final ImpressionNotifier getImpressionNotifier() {
    // Returns the product of the wrapped impressionNotifier binding, whose set combines the module
    // listener with the three impression sets.
    return impressionNotifier.get();
  }

  @Override
  public final com.google.android.gms.internal.ads.vi getAdDelegate() {
    throw null;
  }

  @Override
  public final RequestTracker getRequestTracker() {
    throw null;
  }
}
