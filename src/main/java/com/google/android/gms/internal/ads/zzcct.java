package com.google.android.gms.internal.ads;

/** The SDK version information. */
public final class zzcct {}
