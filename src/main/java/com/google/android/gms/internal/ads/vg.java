package com.google.android.gms.internal.ads;

import unnamed.NativeAdController;
import unnamed.NativeAdState;
import unnamed.Provider;

/** The native view handler; it keeps the controller's provider unresolved. */
public record vg(Provider<NativeAdController> controller, NativeAdState nativeAdState) {}
