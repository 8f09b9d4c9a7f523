/*
 * Carries the context, media listener set and request signals for media events.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import unnamed.ListenerProvider;
import unnamed.MediaListener;

/** The source of media events, with their listeners. */
public record dg(Context context, Set<ListenerProvider<MediaListener>> listeners, ck signals) {
  public dg(Context context, ck signals) {
    // Collections.emptySet() is immutable, so a dg built this way has no listeners, and adding one
    // to its set throws UnsupportedOperationException.
    this(context, Collections.emptySet(), signals);
  }
}
