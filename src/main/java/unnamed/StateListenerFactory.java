package unnamed;

import com.google.android.gms.internal.ads.de_2;

/** Puts the state tracker on the direct executor. */
public record StateListenerFactory(de_2 adConfig, Provider tracker) implements Provider {
  @Override
  public Object get() {
    // Runnable::run calls the tracker on the notifying thread, with no hand-off.
    return new ListenerProvider<>(tracker.get(), Runnable::run);
  }
}
