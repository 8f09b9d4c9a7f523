package com.google.android.gms.internal.ads;

import unnamed.AdEventListener;
import unnamed.ClickListener;
import unnamed.LoadListener;
import unnamed.OpenListener;
import unnamed.VideoListener;

/** The composite listener of clicks, ad events, loads, app events, video events and opens. */
public final class yf implements ClickListener, AdEventListener, LoadListener, uf, VideoListener, OpenListener {}
