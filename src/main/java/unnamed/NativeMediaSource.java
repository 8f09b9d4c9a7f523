package unnamed;

import android.content.Context;
import android.view.View;

/** The native ad's media, from its view. */
public record NativeMediaSource(View view, Context context, ServerTransaction serverTransaction) {}
