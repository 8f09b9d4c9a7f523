package com.google.android.gms.internal.ads;

import java.util.Set;
import unnamed.ListenerProvider;

/** The notifier of the request's metadata event handlers. */
public record eg(Set<ListenerProvider<com.google.android.gms.ads.f.a>> listeners) {}
