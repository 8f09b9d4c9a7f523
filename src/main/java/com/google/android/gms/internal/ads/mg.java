package com.google.android.gms.internal.ads;

import unnamed.NativeAdState;

/** The native ad's state as media. */
public record mg(NativeAdState nativeAdState) {}
