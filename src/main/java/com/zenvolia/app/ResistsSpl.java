/*
 * Shows a splash screen and decides when to open the main screen. A banner id is read from shared
 * preferences or, if none is stored, from a Facebook deferred app link, and then saved. With a
 * banner id the main screen opens after two seconds. Without one, a background task polls the same
 * preferences for a tracker name written elsewhere, advancing the progress bar as it waits. Both
 * paths end in openMainActivity, and onDestroy cancels both so that a destroyed splash never opens
 * it.
 */
package com.zenvolia.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.facebook.applinks.AppLinkData;

public class ResistsSpl extends Activity {

    private SharedPreferences prefs;
    private ProgressBar progressBar;
    private TrackerWaitTask trackerTask;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final String TAG = "ResistsSpl";
    public Boolean bannerFound = false;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = this.getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.rebranchedPgb);
        String banner = prefs.getString(getString(R.string.bannerid), null);
        if (banner == null || banner.isEmpty()) {
            // Runs only when no banner id is stored yet, so the deferred link is fetched once per
            // install at most.
            AppLinkData.fetchDeferredAppLinkData(this, null,
                    new AppLinkData.CompletionHandler() {
                        @Override
                        public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {

                            // Process app link data
                            Log.e(TAG, "onDeferredAppLinkDataFetched: ");
                            // No deferred link, or a link without a target URI, counts as no
                            // banner and falls through to the tracker-name wait.
                            if (appLinkData == null || appLinkData.getTargetUri() == null) {
                                bannerFound = true;
                                handleBannerId(null);
                                return;
                            }
                            Log.d(TAG, "onDeferredAppLinkDataFetched: " + appLinkData.getTargetUri().toString());
                            String appLinkString = appLinkData.getTargetUri().toString();
                            String bannerId = appLinkString.replace("app://", "");
                            Log.d(TAG, "onDeferredAppLinkDataFetched: " + bannerId);
                            // save Banner Id...
                            SharedPreferences.Editor editor = prefs.edit();
                            // Persisting the id makes later launches take the stored-banner branch
                            // and skip the fetch.
                            editor.putString(getString(R.string.bannerid), bannerId);
                            editor.apply();
                            handleBannerId(bannerId);
                        }
                    }
            );
        } else {
            bannerFound = true;
            handleBannerId(banner);
        }
        warmUp(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the delayed open drops it; cancelling stops the polling loop, and a cancelled
        // AsyncTask skips onPostExecute. So the main screen is not opened after the splash is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        if (trackerTask != null) {
            trackerTask.cancel(true);
            trackerTask = null;
        }
    }

    /**
     * finish() removes the splash from the back stack, so pressing back from the main screen does
     * not return here.
     */
    private void openMainActivity() {
        Intent intent = new Intent(ResistsSpl.this, OvertaxedHomeWV.class);

        startActivity(intent);
        finish();
    }

    // With a banner id, open the main screen after a short delay; otherwise wait for the tracker name
    private void handleBannerId(String bannerId) {
        if (bannerId != null && !bannerId.isEmpty()) {
            // The handler is bound to the main looper, so the activity is started on the UI thread
            // whichever thread called this.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openMainActivity();
                }
            }, 2000);
        } else {
            // The task is kept in a field so that onDestroy can cancel it.
            trackerTask = new TrackerWaitTask();
            trackerTask.execute();
        }
    }


    @SuppressLint("StaticFieldLeak")
    public class TrackerWaitTask extends AsyncTask<Void, Integer, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            // Polls at most 100 times with a 300 ms sleep between tries. The wait is therefore
            // capped near 30 seconds, and the task then finishes whether or not a name appeared.
            for (int i=0; i < 100; i++) {
                if (isCancelled()) {
                    // A cancelled task returns here. cancel(true) also interrupts a sleep; the
                    // interruption is only logged, and this check ends the loop on the next pass.
                    return 0;
                }
                String trackerName = prefs.getString(getString(R.string.tracker_name), "");
                // The tracker name is absent until the application's attribution listener stores
                // it. Each empty read reports the loop index as progress.
                if (trackerName.isEmpty()) {
                    publishProgress(i);
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }  else {
                    // If the name is already present on the first check, the task still waits one
                    // second, so the splash stays visible briefly.
                    if (i == 0) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    Log.e("doInBackground","trackerName=" + trackerName);
                    break;
                }
            }
            // Reports 100 on every non-cancelled exit, including the timeout, so the bar is full
            // before the main screen opens.
            publishProgress(100);
            return null;
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            if (progress.length > 0) {
                // The animated setProgress overload exists only from API 24 (N). Older devices set
                // the value without animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progressBar.setProgress(progress[0], true);
                } else {
                    progressBar.setProgress(progress[0]);
                }
            }
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            // Runs on the UI thread after the loop ends by finding a name or by timing out. It is
            // skipped if the task was cancelled.
            openMainActivity();
        }
    }

    /**
     * Currently does nothing.
     * @param pContext Context to use
     */
    public static void warmUp(Context pContext) {}
}
