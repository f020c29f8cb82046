// Stand-in for Google Mobile Ads' client logger (SDK not on Maven Central), under the obfuscated
// names MainActivity uses: e debug, h error, k warning.
package o6;

import android.util.Log;

/**
 * Logs under the tag "Ads".
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void e(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
