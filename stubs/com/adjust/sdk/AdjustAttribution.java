/*
 * Stand-in for the Adjust SDK's attribution: the tracker name the app reads.
 */
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
}
