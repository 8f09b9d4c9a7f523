package com.google.android.gms.internal.ads;

import unnamed.NativeAdController;
import unnamed.NativeAdState;
import unnamed.Provider;

/** The native ad listener; it keeps the controller's provider unresolved. */
public record wg(String requestId, Provider<NativeAdController> controller, NativeAdState nativeAdState) {}
