package com.google.android.gms.internal.ads;

/** The ads service. */
public final class dl {}
