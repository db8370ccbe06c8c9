/*
 * Stand-in for the Facebook SDK's deferred app links. No deferred link can be had here, so the
 * handler is handed null, as the SDK does when there is none.
 */
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private Uri targetUri;

    public Uri getTargetUri() { return targetUri; }

    public static void fetchDeferredAppLinkData(Context context, String applicationId, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(null);
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
