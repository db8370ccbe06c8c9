/*
 * Initialises third-party SDKs once per process. It starts Facebook event logging, configures
 * Adjust with a token decrypted at runtime, and registers lifecycle callbacks that forward every
 * activity's pause and resume to Adjust. It also starts OneSignal with a decrypted app id.
 * Adjust's attribution listener stores the tracker name in the same preference file and key that
 * the splash screen polls, which ends its wait.
 */
package com.zenvolia.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

import app.security.config.AesDecryptor;

public class VraisemblanceApplication extends Application {

    private String environment;

    @Override
    public void onCreate() {

        super.onCreate();

        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoInitEnabled(true);


        // The token is not kept as plain text; AesDecryptor derives it from the package name and
        // the encoded string.
        String adjustToken = AesDecryptor.decryptAes("com.zenvolia.app", "Du8V2eaQfpecNo4i8cqGrg==");

        environment = "production";
        AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
        // Chooses which group of Adjust server endpoints the SDK contacts.
        config.setUrlStrategy("url_strategy_india");
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                if (attribution != null) {
                    // Uses the same preference file and tracker_name key that the splash task
                    // reads. A null attribution writes nothing, so the splash keeps polling until
                    // it times out.
                    SharedPreferences prefs = VraisemblanceApplication.this.getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
                    prefs.edit()
                            .putString(getString(R.string.tracker_name), attribution.trackerName)
                            .apply();
                }
            }
        });
        Adjust.onCreate(config);
        // Adjust counts sessions only when told of resume and pause. One callback registered here
        // covers all activities, so no activity has to do it.
        registerActivityLifecycleCallbacks(new VraisemblanceApplication.ActivityLifecycleTracker());

        OneSignal.initWithContext(this);
        OneSignal.setAppId(AesDecryptor.decryptAes("com.zenvolia.app", "w5YbfcvgQuHKJ8+T0b7/cl/nqxug6EGoTXZWVlSwOoqxO4iR3rckEuYTE4NKnFIO"));
    }

    public static final class ActivityLifecycleTracker implements ActivityLifecycleCallbacks {
        /**
         * The constructor is private, so only the enclosing application class creates the tracker.
         */
        private ActivityLifecycleTracker() {
        }

        @Override
        public void onActivityPaused(@NotNull Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(@NotNull Activity activity) {

            Adjust.onResume();
        }

        @Override
        public void onActivityCreated(@NotNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityDestroyed(@NotNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
        }

        @Override
        public void onActivityStarted(@NotNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NotNull Activity activity) {
        }

    }

}
