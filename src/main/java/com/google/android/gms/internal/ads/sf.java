package com.google.android.gms.internal.ads;

import android.view.View;
import unnamed.NativeAdState;

/** The view and the state of one native ad. */
public record sf(View view, NativeAdState nativeAdState) {}
