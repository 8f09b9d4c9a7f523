package com.google.android.gms.internal.ads;

import unnamed.RequestContext;

/** The inputs of one ad request. */
public record fc(ck signals, RequestContext requestContext, ek requestConfig, String requestId) {}
