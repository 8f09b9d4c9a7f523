package unnamed;

import com.google.android.gms.internal.ads.dg;
import java.util.concurrent.Executor;

/** The fetcher of the native ad's images. */
public record NativeImageFetcher(Executor executor, ImageLoader imageLoader, dg mediaEventSource) {}
