package com.google.android.gms.internal.ads;

/** The app's request client. */
public final class aa {}
