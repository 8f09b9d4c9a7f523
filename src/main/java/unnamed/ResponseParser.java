package unnamed;

import com.google.android.gms.internal.ads.ck;
import org.json.JSONObject;

/** The request's response parser: its signals and response JSON. */
public record ResponseParser(ck signals, JSONObject response) {}
