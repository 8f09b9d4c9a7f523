/*
 * Builds an if_ ad controller by reading its twelve inputs from their providers on each get() and
 * passing them in record order.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.if_;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the ad controller. */
public record AdControllerFactory(Provider<Context> context, Provider<Executor> uiExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<RequestContext> requestContext, Provider<ck> signals, Provider<ClickSignalSource> clickSignalSource, Provider<RequestMonitor> requestMonitor, Provider<View> view, Provider<dl> adsService, Provider<NetworkClient> networkClient, Provider<NetworkMonitor> networkMonitor) implements Provider<if_> {
  @Override
  public if_ get() {
    // Providers are read left to right, so one that throws stops the build before the later ones
    // are read. uiExecutor and executor are both Executor providers, so swapping them still
    // compiles but hands the controller the wrong executor.
    return new if_(context.get(), uiExecutor.get(), executor.get(), scheduledExecutor.get(), requestContext.get(), signals.get(), clickSignalSource.get(), requestMonitor.get(), view.get(), adsService.get(), networkClient.get(), networkMonitor.get());
  }
}
