package unnamed;

import com.google.android.gms.internal.ads.de_2;
import org.json.JSONObject;

/** Gives the request's config JSON. */
public record ConfigResolverHook(de_2 instance) implements Provider<JSONObject> {
  @Override
  public JSONObject get() {
    return instance.config();
  }
}
