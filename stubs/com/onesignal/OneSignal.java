/*
 * Stand-in for the OneSignal push SDK, which can't be had here. It keeps its context and app id.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context context;
    private static String appId;

    public static void initWithContext(Context c) { context = c; }

    public static void setAppId(String id) { appId = id; }
}
