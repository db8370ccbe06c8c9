/*
 * Stand-in for Play services' advertising id client, which can't be had here. The id is a random
 * UUID made once per process, standing in for the device's id.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    private static final String ID = UUID.randomUUID().toString();

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        return new Info(ID);
    }

    public static class Info {
        private final String id;

        public Info(String id) { this.id = id; }

        public String getId() { return id; }
    }
}
