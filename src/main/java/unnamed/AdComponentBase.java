package unnamed;

import com.google.android.gms.internal.ads.vi;

/** What a caller reads from one ad request's component. */
public abstract class AdComponentBase {
  /**
   * Implementations decide whether each getter returns a shared or a fresh instance.
   */
  public abstract NativeAdController getNativeAdController();

  public abstract ImpressionNotifier getImpressionNotifier();

  public abstract vi getAdDelegate();

  public abstract RequestTracker getRequestTracker();
}
