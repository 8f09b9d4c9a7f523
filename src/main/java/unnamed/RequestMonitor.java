package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ek;

/** The ad controller's request monitor. */
public record RequestMonitor(SignalCollector signalCollector, FlagStore flagStore, ck signals, ek requestConfig) {}
