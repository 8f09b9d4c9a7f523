package com.google.android.gms.internal.ads;

/** The request's configuration. */
public final class ek {}
