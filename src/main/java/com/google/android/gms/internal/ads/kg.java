package com.google.android.gms.internal.ads;

import android.content.Context;
import org.json.JSONObject;
import unnamed.AdEventNotifier;
import unnamed.Clock;
import unnamed.FlagStore;
import unnamed.LoadNotifier;
import unnamed.NativeAdState;
import unnamed.NativeAssetLoader;
import unnamed.NativeAssets;
import unnamed.NativeConfig;
import unnamed.ServerTransaction;

/** The native ad loader. */
public record kg(Context context, NativeConfig nativeConfig, JSONObject config, NativeAssets assets, NativeAdState nativeAdState, dl adsService, LoadNotifier loadNotifier, AdEventNotifier adEventNotifier, ck signals, zzcct versionInfo, ServerTransaction serverTransaction, kf requestRunner, NativeAssetLoader assetLoader, Clock clock, dg mediaEventSource, FlagStore flagStore) {}
