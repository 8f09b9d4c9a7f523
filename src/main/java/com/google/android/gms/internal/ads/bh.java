package com.google.android.gms.internal.ads;

/** The bridge to the native ad views. */
public final class bh {}
