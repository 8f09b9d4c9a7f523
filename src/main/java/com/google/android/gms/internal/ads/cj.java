package com.google.android.gms.internal.ads;

/** Relays app events. */
public final class cj implements uf {}
