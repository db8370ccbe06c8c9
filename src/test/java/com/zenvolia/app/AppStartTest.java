/*
 * Checks how the app starts under Robolectric. The application registers an attribution listener
 * that saves the tracker name in shared preferences. The splash activity reads that name, or a
 * saved banner id, to decide when to open OvertaxedHomeWV. Tests write preferences before building
 * the splash, because it reads them during setup. They move time forward either by idling the main
 * looper for fixed spans or by polling in real time with awaitStarted.
 */
package com.zenvolia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ProgressBar;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The application as the manifest starts it, and the splash that ResistsSpl shows before the
 * main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Opens the preference file the app itself uses, named by the preference_file_key resource, so
     * values written here are the ones the splash reads.
     */
    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    private static String key(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Idles the main looper until the splash has started something, or until the time is up. */
    static Intent awaitStarted(ResistsSpl splash, long millis) throws InterruptedException {
        // Checks once before waiting, so an activity that has already started is returned at once.
        // Peeking leaves it queued for a later getNextStartedActivity. Returns null once the
        // deadline passes.
        long end = System.currentTimeMillis() + millis;
        Intent started = shadowOf(splash).peekNextStartedActivity();
        while (started == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Sleeping alone would start nothing, because work posted to the main thread runs only
            // when the shadow looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(splash).peekNextStartedActivity();
        }
        return started;
    }

    @Test
    public void attributionStoresTheTrackerNameTheSplashReads() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VraisemblanceApplication);
        OnAttributionChangedListener listener = Adjust.getConfig().getOnAttributionChangedListener();

        // A null attribution must store nothing, so the tracker name stays absent.
        listener.onAttributionChanged(null);
        assertNull(prefs().getString(key(R.string.tracker_name), null));

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        listener.onAttributionChanged(attribution);
        assertEquals("Organic", prefs().getString(key(R.string.tracker_name), null));
    }

    @Test
    public void splashWithSavedBannerOpensMainScreenAfterItsDelay() {
        prefs().edit().putString(key(R.string.bannerid), "banner7").commit();
        ResistsSpl splash = Robolectric.buildActivity(ResistsSpl.class).setup().get();

        // Idling 1900 ms and then 200 ms more places the splash delay between those marks: nothing
        // has started at 1900 ms, and the main screen has started by 2100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(OvertaxedHomeWV.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithoutBannerWaitsForTrackerNameThenOpensMainScreen() throws Exception {
        prefs().edit().putString(key(R.string.tracker_name), "Organic").commit();
        ResistsSpl splash = Robolectric.buildActivity(ResistsSpl.class).setup().get();

        // With a tracker name saved and no banner, the start is found by polling for up to ten
        // seconds, not by idling a set delay.
        Intent started = awaitStarted(splash, 10_000);

        assertEquals(OvertaxedHomeWV.class.getName(), started.getComponent().getClassName());
        // The progress bar stands at 100 once the main screen has been opened.
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.rebranchedPgb)).getProgress());
    }

    @Test
    public void destroyingTheWaitingSplashOpensNothing() throws Exception {
        ActivityController<ResistsSpl> controller = Robolectric.buildActivity(ResistsSpl.class).setup();
        ResistsSpl splash = controller.get();
        Thread.sleep(400);
        // The splash is torn down while still waiting, 400 ms after setup, and must then start
        // nothing during the next 1.5 s.
        controller.pause().stop().destroy();

        assertNull(awaitStarted(splash, 1500));

        prefs().edit().putString(key(R.string.bannerid), "banner7").commit();
        controller = Robolectric.buildActivity(ResistsSpl.class).setup();
        controller.pause().stop().destroy();
        // With a banner saved, idling past the 2100 ms mark after destroy shows that the pending
        // start is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
