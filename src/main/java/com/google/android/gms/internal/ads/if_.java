package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.AdEventListener;
import unnamed.ClickListener;
import unnamed.ClickSignalSource;
import unnamed.LoadListener;
import unnamed.NetworkClient;
import unnamed.NetworkMonitor;
import unnamed.OpenListener;
import unnamed.RequestContext;
import unnamed.RequestMonitor;
import unnamed.ShowListener;

/** The ad controller; a listener of clicks, ad events, loads, shows and opens. */
public record if_(Context context, Executor uiExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, RequestContext requestContext, ck signals, ClickSignalSource clickSignalSource, RequestMonitor requestMonitor, View view, dl adsService, NetworkClient networkClient, NetworkMonitor networkMonitor) implements ClickListener, AdEventListener, LoadListener, ShowListener, OpenListener {}
