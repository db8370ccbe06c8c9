/*
 * Stand-in for the Facebook SDK, which can't be had here. It only records that it was set up.
 */
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    private static boolean initialized;
    private static boolean autoInitEnabled;

    public static void sdkInitialize(Context context) { initialized = true; }

    public static void setAutoInitEnabled(boolean enabled) { autoInitEnabled = enabled; }
}
