package unnamed;

import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rg;
import java.util.concurrent.Executor;

/** The renderer of the native ad. */
public record NativeAdRenderer(AdRequestInfo adRequestInfo, ServerTransaction serverTransaction, DataSource dataSource, NativeAdState nativeAdState, qg queryHandler, rg resultHandler, Executor executor, Executor uiExecutor, AssetHolder assetHolder) {}
