package com.zenvolia.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: the Application is created from the manifest, ResistsSpl
 * is launched as the launcher intent would launch it, and the main screen it opens prints the
 * address it loads. Run on its own: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ResistsSpl splash = Robolectric.buildActivity(ResistsSpl.class, launcher).setup().get();
        System.out.println("Splash shown; waiting for the tracker name (at most about 30 s)");
        Intent main = AppStartTest.awaitStarted(splash, 40_000);
        System.out.println("Splash opened " + main.getComponent().getClassName());

        OvertaxedHomeWV home = Robolectric.buildActivity(OvertaxedHomeWV.class, main).setup().get();
        String url = MainScreenTest.awaitLoadedUrl(home);
        System.out.println("Main screen loads: " + url);
    }
}
