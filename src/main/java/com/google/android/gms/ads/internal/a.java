package com.google.android.gms.ads.internal;

import android.content.Context;
import unnamed.BufferPool;
import unnamed.WebViewFactory;

/** The ad manager, with the request's shared buffer pool. */
public record a(BufferPool bufferPool, Context context, WebViewFactory webViewFactory) {}
