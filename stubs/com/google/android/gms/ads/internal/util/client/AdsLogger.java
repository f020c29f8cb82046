// Stand-in for Google Mobile Ads' client logger (SDK not on Maven Central).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/**
 * Logs under the tag "Ads".
 */
public final class AdsLogger {
    private AdsLogger() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
