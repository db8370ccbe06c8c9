/*
 * Stand-in for the Adjust SDK's config. It keeps what the app sets, its listener included;
 * nothing calls the listener by itself.
 */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    private final Context context;
    private final String appToken;
    private final String environment;
    private String urlStrategy;
    private OnAttributionChangedListener listener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) { this.urlStrategy = urlStrategy; }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) { this.listener = listener; }

    public OnAttributionChangedListener getOnAttributionChangedListener() { return listener; }
}
