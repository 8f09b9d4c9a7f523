package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.ck;

/** The device signals; a listener of impressions and shows. */
public record DeviceSignals(Context context, ck signals, DeviceInfo deviceInfo) implements ImpressionListener, ShowListener {}
