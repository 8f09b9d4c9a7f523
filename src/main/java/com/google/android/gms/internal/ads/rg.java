package com.google.android.gms.internal.ads;

import unnamed.NativeAssets;

/** The native ad's result handler, over the bridge. */
public record rg(bh bridge, NativeAssets assets) {}
