package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The loader of the native ad's images. */
public record ImageLoader(AdSettings settings, Executor executor, Context context, Clock clock) {}
