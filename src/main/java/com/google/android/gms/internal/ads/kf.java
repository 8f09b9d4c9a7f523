package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import unnamed.AdFetcher;
import unnamed.Clock;
import unnamed.ImpressionListener;
import unnamed.LoadListener;
import unnamed.MediaListener;
import unnamed.SignalSource;

/** The request runner; a listener of impressions, loads and media events. */
public record kf(SignalSource signalSource, jf contextSettings, Executor executor, AdFetcher fetcher, Clock clock) implements ImpressionListener, LoadListener, MediaListener {}
