package unnamed;

import com.google.android.gms.internal.ads.aa;

/** The request's signal source, from the app's request client. */
public record SignalSource(aa requestClient) {}
