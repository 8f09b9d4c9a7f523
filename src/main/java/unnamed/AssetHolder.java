package unnamed;

import com.google.android.gms.internal.ads.mg;

/** Holds the native ad's assets with its state. */
public record AssetHolder(mg stateMedia) {}
