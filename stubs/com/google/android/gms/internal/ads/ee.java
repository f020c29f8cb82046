// Stand-in for Google Mobile Ads' flag registry (SDK not on Maven Central), under the obfuscated
// names MainActivity uses.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Loads the flags from the app's "google_ads_flags" preferences (nothing is fetched). F8 asks
 * for initialization on a background thread; it is off unless the preferences turn it on.
 */
public final class ee {
    public static final ae F8 = new ae("init_on_bg_thread", false);

    public static SharedPreferences flags;

    private ee() {
    }

    public static void b(Context context) {
        flags = context.getApplicationContext().getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
