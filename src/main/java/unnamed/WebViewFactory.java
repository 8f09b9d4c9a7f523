package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.zzcct;

/** The factory of the request's web views, with its timeout policy. */
public record WebViewFactory(TimeoutPolicy timeoutPolicy, Context context, zzcct versionInfo, ck signals, nt adsSettings) {}
