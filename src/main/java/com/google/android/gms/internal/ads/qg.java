package com.google.android.gms.internal.ads;

import unnamed.ImageLoader;
import unnamed.NativeAdWrapper;
import unnamed.NativeAssets;

/** The query handler of the native ad's assets. */
public record qg(bh bridge, NativeAssets assets, ImageLoader imageLoader, NativeAdWrapper adWrapper) {}
