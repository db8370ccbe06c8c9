package com.zenvolia.app;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import app.security.config.AesDecryptor;

import java.io.IOException;

public class OvertaxedHomeWV extends AppCompatActivity {

    private WebView webView;
    private WebView popupWebView;
    private FrameLayout popupFrame;
    private ProgressBar progressBar;
    private int retryLimit = 6347;
    private String sessionKeyA = "ui03jQbjzEUA9Jw15/5dZg==";
    private String sessionKeyB = "OCN/MsaXUxJuHkGq9vuvMg==";
    private String sessionKeyC = "ULlHM1eydH32W2Sl9h0Gg2HhLi2QU0qbef7+YYp1+1w=";
    private long timeoutMillis = 4841L;
    private int maxRetries = 2084;
    private int bufferSize = 3164;
    private boolean analyticsEnabled = true;
    private int queueSize = 8409;
    private int pollIntervalMs = 4355;
    private long cacheExpiryMs = 3731L;
    private int bandwidthLimit = 9380;
    private String bannerId;
    private String advertisingId = "";
    private static final String LOG_TAG = "OvertaxedHomeWV";
    private String sessionKeyD = "c/tNo721zfpNklJfADaV8A==";
    private String sessionKeyE = "qmsQIqi5bk+zT6eIv/5fcg==";
    private String sessionKeyF = "9WfSV3vU5B0SrOGiO4Np9d+AeQtpxBSHpZD5ytdcTZ950YIIIi9actD+P46UMMKX";
    private String sessionKeyG = "o2EVPZhhZiKmU+i8aSlG/g==";
    private String sessionKeyH = "vsFqWmIGKC+wDQGE5wIhCSrkzLH2vumQ1MOAhKq1OP2aLP9Rfv9F2Oy68khuclQw";
    private boolean isLoaded = false;
    private final static int REQUEST_CODE_FILE_CHOOSER_LEGACY = 5878;

    private ValueCallback<Uri> fileCallback = null;
    private ValueCallback<Uri[]> filePathCallback = null;
    private SharedPreferences prefs;
    private final static int REQUEST_CODE_FILE_CHOOSER = 14283;

    private String userAgent;
    private String androidVersion;
    private String sessionKeyP = "Wdx5auB1VOlkP0VakN1cfg==";
    private String sessionKeyK = "GEFzzmJ8PujWkHvht+dXmA==";
    private String sessionKeyI = "GGLdOLAQZS0SmJGfAdTu4A==";
    private String sessionKeyJ = "12/akLHjSZn89JgIYLUWzF2guRZEgdsmcegxR9q7uzs=";
    private String sessionKeyL = "6bN4am3dRHWha0Y2zs+KkIas0U1BtgYOtDdixwytjZI=";
    private String sessionKeyM = "u5ZiumatFGwVF8riKdFKTP7CNUYPJ9EYECgWf+LwMfg=";
    private String sessionKeyN = "oD8k+BwvB5MovuZQTnfn9dzkON3B8mYYfsKe/qUy++0=";
    private String sessionKeyO = "zczg3yKTiwpzSXK3yvUt97yD2rf9E6ECJhz+tTW7uxo=";
    private boolean uploadPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progress);
        popupFrame = findViewById(R.id.popupFrame);

        prefs = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        bannerId = prefs.getString(getString(R.string.bannerid), "");

        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.LOLLIPOP:
                androidVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                androidVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                androidVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                androidVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                androidVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                androidVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                androidVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                androidVersion = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                androidVersion = "Android 10";
                break;
            case Build.VERSION_CODES.JELLY_BEAN:
                androidVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                androidVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                androidVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                androidVersion = "Android 4.4";
                break;
            default:
                androidVersion = "API " + Build.VERSION.SDK_INT;
        }

        String deviceName = Build.MANUFACTURER+" "+Build.MODEL;
        userAgent = "Mozilla/5.0 (Linux; "+androidVersion+"; "+deviceName+")"
                + " AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile Safari/537.36";

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSavePassword(true);
        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setAppCacheEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebChromeClient(new OvertaxedChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d(LOG_TAG, "onPageFinished: ");
                if (view != null && view.getProgress() == 100) {
                    webView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }

            /**
             * Blocks market links, Google Play pages and APK downloads;
             * every other URL is handled as usual.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    if (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk")) {
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            /**
             * Older overload with the same rule.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk"))) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });


        if ((getIntent() != null) && (getIntent().hasExtra("evaporate"))) {
            startActivity(new Intent(this, Antidromic0.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("insection"))) {
            startActivity(new Intent(this, Allokinetic1Activity.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("soundly"))) {
            startActivity(new Intent(this, Deresinize2Screen.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("klatch"))) {
            startActivity(new Intent(this, Cushier3Activity.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("gwiniad"))) {
            startActivity(new Intent(this, Azrael4Screen.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("jacobitishly"))) {
            startActivity(new Intent(this, Uran5.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("recess"))) {
            startActivity(new Intent(this, Billbeetle6Screen.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("autarkist"))) {
            startActivity(new Intent(this, Whipman7Screen.class));
        }

        if ((getIntent() != null) && (getIntent().hasExtra("tiam"))) {
            startActivity(new Intent(this, Luluai8.class));
        }

        loadAdvertisingId();
    }

    @Override
    public void onBackPressed() {
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            popupFrame.setVisibility(View.GONE);
            popupFrame.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else {
            if (webView.isFocused() && webView.canGoBack())
                webView.goBack();
            else {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setMessage(getString(R.string.exitApp))
                        .setCancelable(false)
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                OvertaxedHomeWV.this.finish();
                            }
                        })
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                alertDialogBuilder.create().show();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView.restoreState(savedInstanceState);
        Bundle popupState = savedInstanceState.getBundle("popupState");
        if (popupWebView != null && popupState != null) {
            popupWebView.restoreState(popupState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popupState", popupState);
        }
    }

    public class OvertaxedChromeClient extends WebChromeClient {
        private OvertaxedChromeClient() {
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            boolean didShowMessage = super.onConsoleMessage(consoleMessage);
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webView.onResume();
            }
            return didShowMessage;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog,
                                      boolean isUserGesture, Message resultMsg) {
            WebView replacedPopup = popupWebView;
            popupWebView = createWebView();
            popupFrame.removeAllViews();
            if (replacedPopup != null && replacedPopup != view) {
                replacedPopup.destroy();
            }
            popupFrame.setVisibility(View.VISIBLE);
            popupFrame.addView(popupWebView);
            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(popupWebView);
                }
                resultMsg.sendToTarget();
            }
            return true;
        }

        @Override
        public void onPermissionRequest(final PermissionRequest request) {
            new AlertDialog.Builder(OvertaxedHomeWV.this)
                    .setMessage(getString(R.string.allow_media, request.getOrigin()))
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            request.grant(request.getResources());
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            request.deny();
                        }
                    })
                    .create().show();
        }

        @Override
        public boolean onShowFileChooser (WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (OvertaxedHomeWV.this.filePathCallback != null) {
                OvertaxedHomeWV.this.filePathCallback.onReceiveValue(null);
                OvertaxedHomeWV.this.filePathCallback = null;
            }

            OvertaxedHomeWV.this.filePathCallback = filePathCallback;

            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*", "audio/*", "file/*"});
                startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
                return true;
            } catch (ActivityNotFoundException e) {
                OvertaxedHomeWV.this.filePathCallback = null;
                Toast.makeText(OvertaxedHomeWV.this.getApplicationContext(), getString(R.string.cannot_open_chooser), Toast.LENGTH_LONG).show();
                return false;
            }
        }
    }

    private WebView createWebView() {
        final WebView popupView = new WebView(getApplicationContext());
        popupView.setWebViewClient(new WebViewClient());
        popupView.setWebChromeClient(new OvertaxedChromeClient());
        popupView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupView.getSettings().setAppCacheEnabled(true);
        popupView.getSettings().setAllowContentAccess(true);
        popupView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        popupView.getSettings().setLoadWithOverviewMode(true);
        popupView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        popupView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        popupView.getSettings().setSupportMultipleWindows(true);
        popupView.getSettings().setBlockNetworkImage(false);
        popupView.getSettings().setSupportMultipleWindows(true);
        popupView.getSettings().setDomStorageEnabled(true);
        popupView.setVerticalScrollBarEnabled(false);
        popupView.setHorizontalScrollBarEnabled(false);
        popupView.getSettings().setSavePassword(false);
        popupView.getSettings().setUseWideViewPort(true);
        popupView.getSettings().setJavaScriptEnabled(true);
        popupView.getSettings().setUserAgentString(userAgent);
        popupView.getSettings().setAppCacheEnabled(true);
        popupView.getSettings().setAllowFileAccess(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(popupView, true);
        return popupView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Handle the file selection logic
            if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
                if (filePathCallback == null) return;
                Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, data);

                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                }
                filePathCallback = null;
            }
        } else {
            if (requestCode == REQUEST_CODE_FILE_CHOOSER_LEGACY) {
                if (fileCallback == null) return;
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                }
                fileCallback = null;
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.failed_upload), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fetches the advertising id in the background, then loads the start page.
     */
    public void loadAdvertisingId() {
        new AdvertisingIdTask().execute();
    }

    public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
        private AdvertisingIdTask() {
        }

        @Override
        public String doInBackground(Void... voids) {
            try {
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(OvertaxedHomeWV.this.getApplicationContext()).getId();
            } catch (IOException | GooglePlayServicesRepairableException exception) {
                // Could not reach Google Play services.
            } catch (GooglePlayServicesNotAvailableException exception) {
                // Google Play services is not available.
            }
            return advertisingId;
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onPostExecute(String token) {
            try {
                if (bannerId.isEmpty()) {
                    String trackerName = prefs.getString(getString(R.string.tracker_name), "");
                    if (trackerName.isEmpty()) {
                        webView.loadUrl(AesDecryptor.decryptAes("com.zenvolia.app", "r9F0gIlnNx6rnd8W6ykZHtYbwtS/ZC/Nd8BAxGkMz4PwQzhshmOQmDUR01cK8Iqx") +
                                AesDecryptor.decryptAes("com.zenvolia.app", "rMsITXP2T/ooVbb8dTTDbg==")
                                 + token);
                    } else {

                        webView.loadUrl(AesDecryptor.decryptAes("com.zenvolia.app", "r9F0gIlnNx6rnd8W6ykZHtYbwtS/ZC/Nd8BAxGkMz4PwQzhshmOQmDUR01cK8Iqx")
                                 + AesDecryptor.decryptAes("com.zenvolia.app", "rMsITXP2T/ooVbb8dTTDbg==")
                                + token +
                                AesDecryptor.decryptAes("com.zenvolia.app", "QWICSixc/4cVuyGGuwZW0Q==")
                                        + trackerName);
                    }
                } else {
                    webView.loadUrl(AesDecryptor.decryptAes("com.zenvolia.app", "r9F0gIlnNx6rnd8W6ykZHtYbwtS/ZC/Nd8BAxGkMz4PwQzhshmOQmDUR01cK8Iqx")
                            + AesDecryptor.decryptAes("com.zenvolia.app", "rMsITXP2T/ooVbb8dTTDbg==")
                            + token +
                            AesDecryptor.decryptAes("com.zenvolia.app", "QWICSixc/4cVuyGGuwZW0Q==")
                                    + bannerId);
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, "error", e);
            }
        }
    }
}
