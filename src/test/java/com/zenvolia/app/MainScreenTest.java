/*
 * Exercises OvertaxedHomeWV under Robolectric. Each test starts the activity with a chosen intent,
 * then calls its web view's clients and its own callbacks directly. save writes to the app's
 * preference file before a start, and that is how the start-page test steers what the activity
 * reads. Dialog cases click a button on the latest AlertDialog, then idle the main looper so the
 * work that follows runs before the assertions.
 */
package com.zenvolia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import app.security.config.AesDecryptor;

/**
 * OvertaxedHomeWV: the start page it builds, the links it keeps out of the web view, popups,
 * back, uploads, and the screens its extras open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Passed as the key argument of every decryptAes call that builds an expected address.
     */
    private static final String PKG = "com.zenvolia.app";

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * commit writes synchronously, so the next activity started in the same test already sees the
     * value. Keys are string resources resolved to their text.
     */
    private static void save(int key, String value) {
        app().getSharedPreferences(app().getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .edit().putString(app().getString(key), value).commit();
    }

    /**
     * setup takes the activity through create, start and resume, so anything it loads or starts in
     * those steps can be seen right afterwards.
     */
    private static OvertaxedHomeWV start(Intent intent) {
        return Robolectric.buildActivity(OvertaxedHomeWV.class, intent).setup().get();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    /** Idles the main looper until the web view has loaded an address, or ten seconds pass. */
    static String awaitLoadedUrl(OvertaxedHomeWV home) throws InterruptedException {
        // Polls every 20 ms. getLastLoadedUrl stays null until the first load, and the method
        // returns null if no load happens within the limit.
        long end = System.currentTimeMillis() + 10_000;
        String url = shadowOf(webView(home)).getLastLoadedUrl();
        while (url == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            url = shadowOf(webView(home)).getLastLoadedUrl();
        }
        return url;
    }

    /**
     * The expected start address is two decrypted pieces followed by the id from
     * AdvertisingIdClient, so it matches whatever id the host reports.
     */
    private static String startAddress() throws Exception {
        return AesDecryptor.decryptAes(PKG, "r9F0gIlnNx6rnd8W6ykZHtYbwtS/ZC/Nd8BAxGkMz4PwQzhshmOQmDUR01cK8Iqx")
                + AesDecryptor.decryptAes(PKG, "rMsITXP2T/ooVbb8dTTDbg==")
                + AdvertisingIdClient.getAdvertisingIdInfo(app()).getId();
    }

    /**
     * The separator placed between the start address and the banner id or tracker name.
     */
    private static String joiner() {
        return AesDecryptor.decryptAes(PKG, "QWICSixc/4cVuyGGuwZW0Q==");
    }

    @Test
    public void startPageCarriesBannerIdElseTrackerNameElseNeither() throws Exception {
        // Preferences persist across the three starts in this test, so order matters. First
        // nothing is saved, then a tracker name, then a banner id while the tracker name is still
        // there, which shows the banner id wins.
        assertEquals(startAddress(), awaitLoadedUrl(start(new Intent())));

        save(R.string.tracker_name, "Organic");
        assertEquals(startAddress() + joiner() + "Organic", awaitLoadedUrl(start(new Intent())));

        save(R.string.bannerid, "banner7");
        assertEquals(startAddress() + joiner() + "banner7", awaitLoadedUrl(start(new Intent())));
    }

    @Test
    public void storeLinksAndApksStayOutOfTheWebView() {
        WebView view = webView(start(new Intent()));
        WebViewClient client = shadowOf(view).getWebViewClient();

        // true means the client keeps the URL out of the web view. A market: link, a Play Store
        // page and an address ending in .apk all return true; an ordinary page returns false.
        assertTrue(client.shouldOverrideUrlLoading(view, "market://details?id=x"));
        assertTrue(client.shouldOverrideUrlLoading(view, "https://play.google.com/store/apps/details?id=x"));
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.org/files/app.apk"));
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.org/page"));
    }

    @Test
    public void popupShowsInItsFrameAndBackClosesIt() {
        OvertaxedHomeWV home = start(new Intent());
        WebChromeClient chrome = shadowOf(webView(home)).getWebChromeClient();
        FrameLayout popupFrame = home.findViewById(R.id.popupFrame);

        // The arguments are isDialog false, isUserGesture true and no result message. Afterwards
        // popupFrame is visible and holds exactly one child.
        assertTrue(chrome.onCreateWindow(webView(home), false, true, null));
        assertEquals(View.VISIBLE, popupFrame.getVisibility());
        assertEquals(1, popupFrame.getChildCount());

        // Back closes an open popup first, emptying and hiding its frame, instead of finishing the
        // activity.
        home.onBackPressed();
        assertEquals(View.GONE, popupFrame.getVisibility());
        assertEquals(0, popupFrame.getChildCount());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backWithNoHistoryAsksAndOnlyYesFinishes() {
        OvertaxedHomeWV home = start(new Intent());

        // With no web history to go back to, back shows a confirmation dialog instead of finishing
        // at once.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs any work the click posted to the main thread before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void mediaRequestIsGrantedOnlyWhenTheUserSaysYes() {
        OvertaxedHomeWV home = start(new Intent());
        WebChromeClient chrome = shadowOf(webView(home)).getWebChromeClient();
        // One-element arrays act as mutable holders that the anonymous request can write into,
        // since captured locals must be effectively final.
        String[][] granted = new String[1][];
        boolean[] denied = {false};
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.org/"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted[0] = resources; }
            @Override public void deny() { denied[0] = true; }
        };

        chrome.onPermissionRequest(request);
        // Nothing is granted while the dialog is open; the user's answer decides.
        assertNull(granted[0]);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(denied[0]);
        assertNull(granted[0]);

        chrome.onPermissionRequest(request);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes grants exactly the resources the request asked for, which here is video capture.
        assertArrayEquals(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE}, granted[0]);
    }

    /**
     * The host has no WebView provider to parse a chooser's result; this stands in for it: a
     * picked content address comes back as the one result.
     */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        /**
         * RESULT_OK with a data URI gives a one-element array. A cancelled result, a null intent,
         * or an intent without data gives null.
         */
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? new Uri[] {data.getData()} : null;
        }
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserResultReachesThePageAndANewRequestEndsThePendingOne() {
        OvertaxedHomeWV home = start(new Intent());
        WebChromeClient chrome = shadowOf(webView(home)).getWebChromeClient();
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_OPEN_DOCUMENT); }
        };

        boolean[] firstGotNull = {false};
        // A chooser call returns true and starts an activity for result. That first start is
        // consumed here, so the next one read belongs to the second request.
        assertTrue(chrome.onShowFileChooser(webView(home), value -> firstGotNull[0] = value == null, params));
        shadowOf(home).getNextStartedActivityForResult();
        // A second chooser opened while one is pending ends the first by passing null to its
        // callback.
        assertTrue(chrome.onShowFileChooser(webView(home), callback, params));
        assertTrue(firstGotNull[0]);
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        // The intent's action is GET_CONTENT, not the OPEN_DOCUMENT that params.createIntent
        // returns, so the activity builds its own chooser intent.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());

        Uri picked = Uri.parse("content://media/picked/1");
        // The result comes back under the activity's own request code, and parseResult turns the
        // picked URI into the one-element array the callback receives.
        home.onActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, received[0]);
    }

    @Test
    public void eachExtraOpensItsScreen() {
        // Parallel arrays: extras[i] is the boolean extra and screens[i] the activity it must
        // open. For example, "klatch" at index 3 opens Cushier3Activity.
        String[] extras = {"evaporate", "insection", "soundly", "klatch", "gwiniad", "jacobitishly", "recess",
                "autarkist", "tiam"};
        Class<?>[] screens = {Antidromic0.class, Allokinetic1Activity.class, Deresinize2Screen.class,
                Cushier3Activity.class, Azrael4Screen.class, Uran5.class, Billbeetle6Screen.class,
                Whipman7Screen.class, Luluai8.class};
        for (int i = 0; i < extras.length; i++) {
            // A fresh activity for each extra, so each started intent belongs to exactly one
            // extra. The assertion message names the extra that failed.
            OvertaxedHomeWV home = start(new Intent().putExtra(extras[i], true));
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(extras[i], screens[i].getName(), opened.getComponent().getClassName());
        }
    }
}
