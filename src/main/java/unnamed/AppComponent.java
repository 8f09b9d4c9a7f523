/*
 * Holds, as public mutable fields, app-wide providers for the request client, version info,
 * executors, clock, device data, flags, network, queue, consent, user agent and timing reports;
 * each is null until the creator assigns it.
 */
package unnamed;

import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The app-wide bindings; whoever creates it sets them. */
public class AppComponent {
  public Provider<aa> requestClient;
  public Provider<zzcct> versionInfo;
  public Provider<Executor> executor;
  /**
   * Separate from executor above; a ScheduledExecutorService can also run work after a delay or
   * periodically.
   */
  public Provider<ScheduledExecutorService> scheduledExecutor;
  public Provider<Clock> clock;
  public Provider<DeviceInfo> deviceInfo;
  public Provider<SignalCollector> signalCollector;
  public Provider<FlagStore> flagStore;
  public Provider<dl> adsService;
  public Provider<nt> adsSettings;
  public Provider<NetworkMonitor> networkMonitor;
  public Provider<RequestQueue> requestQueue;
  public Provider<ConsentStore> consentStore;
  public Provider<UserAgentSource> userAgentSource;
  public Provider<CsiReporter> csiReporter;
}
