package com.google.android.gms.internal.ads;

/** Listens for app events. */
public interface uf {}
