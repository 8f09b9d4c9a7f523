package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;

/** The request's native view source. */
public record NativeViewSource(Context context, RequestQueue requestQueue, ConsentStore consentStore, RequestContext requestContext, ck signals, SignalCollector signalCollector) {}
