/*
 * Builds a NativeAdRenderer on each get() from nine providers read in record order.
 */
package unnamed;

import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rg;
import java.util.concurrent.Executor;

/** Builds the native ad renderer. */
public record NativeAdRendererFactory(Provider<AdRequestInfo> adRequestInfo, Provider<ServerTransaction> serverTransaction, Provider<DataSource> dataSource, Provider<NativeAdState> nativeAdState, Provider<qg> queryHandler, Provider<rg> resultHandler, Provider<Executor> executor, Provider<Executor> uiExecutor, Provider<AssetHolder> assetHolder) implements Provider<NativeAdRenderer> {
  @Override
  public NativeAdRenderer get() {
    // executor and uiExecutor share the Executor type, so the compiler will not catch them being
    // swapped; the renderer takes them positionally, background executor before UI executor.
    return new NativeAdRenderer(adRequestInfo.get(), serverTransaction.get(), dataSource.get(), nativeAdState.get(), queryHandler.get(), resultHandler.get(), executor.get(), uiExecutor.get(), assetHolder.get());
  }
}
