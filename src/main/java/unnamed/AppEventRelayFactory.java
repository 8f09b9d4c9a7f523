package unnamed;

import com.google.android.gms.internal.ads.cj;

/** Builds the app event relay. */
public enum AppEventRelayFactory implements Provider<cj> {
  INSTANCE;

  @Override
  public cj get() {
    // Returns a new relay on each call; the enum constant itself holds no state.
    return new cj();
  }
}
