package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** The configuration JSON of one ad request. */
public record de_2(JSONObject config) {}
