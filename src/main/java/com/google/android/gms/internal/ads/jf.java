package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.AdSettings;

/** The ad settings with the context they apply in. */
public record jf(Context context, AdSettings settings) {}
