/*
 * Hands out the config JSON of its de_2 on each get(), the same object every time.
 */
package unnamed;

import com.google.android.gms.internal.ads.de_2;
import org.json.JSONObject;

/** Gives the request's config JSON. */
public record ConfigResolverHook(de_2 adConfig) implements Provider<JSONObject> {
  @Override
  public JSONObject get() {
    return adConfig.config();
  }
}
