package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;

/** The native view loader of the request's ad unit. */
public record NativeViewLoader(Context context, RequestQueue requestQueue, RequestContext requestContext, ck signals, SignalCollector signalCollector, UserAgentSource userAgentSource, String adUnitId) {}
