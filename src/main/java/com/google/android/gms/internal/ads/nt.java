package com.google.android.gms.internal.ads;

/** The ads settings. */
public final class nt {}
