package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.yf;

/** The listener hub that joins the request's notifiers for the native ad controller. */
public record AdListenerHub(RequestContext requestContext, ck signals, ImpressionNotifier impressionNotifier, ShowNotifier showNotifier, AdapterRegistry adapterRegistry, ResponseTracker responseTracker, yf compositeListener, ActivityNotifier activityNotifier) {}
