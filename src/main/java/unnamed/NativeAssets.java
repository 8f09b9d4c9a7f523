package unnamed;

import org.json.JSONObject;

/** The native ad's assets, from the request's config. */
public record NativeAssets(JSONObject config) {}
