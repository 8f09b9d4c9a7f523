package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ek;

/** The tracker of the request's response. */
public record ResponseTracker(ck signals, String requestId, ResponseCache responseCache, ek requestConfig) {}
