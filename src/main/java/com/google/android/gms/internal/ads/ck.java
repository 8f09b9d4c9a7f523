package com.google.android.gms.internal.ads;

/** The request's signals. */
public final class ck {}
