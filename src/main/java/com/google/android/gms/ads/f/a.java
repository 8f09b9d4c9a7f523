package com.google.android.gms.ads.f;

/** Handles the ad's metadata events. */
public interface a {}
