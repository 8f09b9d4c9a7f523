package com.google.android.gms.internal.ads;

/** The ad delegate; the graph has no binding of it. */
public final class vi {}
