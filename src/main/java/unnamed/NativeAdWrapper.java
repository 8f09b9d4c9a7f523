package unnamed;

import com.google.android.gms.internal.ads.kg;
import org.json.JSONObject;

/** The request's config JSON with the native ad loader. */
public record NativeAdWrapper(JSONObject config, kg loader) {}
