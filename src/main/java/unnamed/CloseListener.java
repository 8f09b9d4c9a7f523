package unnamed;

import com.google.android.gms.internal.ads.ck;

/** Listens for the ad being closed. */
public record CloseListener(ck signals, FlagStore flagStore) {}
