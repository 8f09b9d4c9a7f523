/*
 * Stateless singleton provider that returns a new yf on every get().
 */
package unnamed;

import com.google.android.gms.internal.ads.yf;

/** Builds the composite listener. */
public enum CompositeListenerFactory implements Provider<yf> {
  INSTANCE;

  @Override
  public yf get() {
    return new yf();
  }
}
