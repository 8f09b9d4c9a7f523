/*
 * Carries the signals, version info, settings JSON and settings factory of a request.
 */
package unnamed;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.zzcct;
import org.json.JSONObject;

/** The request's ad settings. */
public record AdSettings(ck signals, zzcct versionInfo, JSONObject settings, SettingsFactory settingsFactory) {
  public AdSettings(zzcct versionInfo, SettingsFactory settingsFactory) {
    // Signals and settings JSON are null here, so readers must handle null.
    this(null, versionInfo, null, settingsFactory);
  }
}
