/*
 * Stand-in for the Adjust attribution SDK, which can't be had here. It keeps the config it is
 * given and counts nothing: no attribution server answers here.
 */
package com.adjust.sdk;

public class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) { config = adjustConfig; }

    public static AdjustConfig getConfig() { return config; }

    public static void onResume() {}

    public static void onPause() {}
}
