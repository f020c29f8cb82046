// Stand-in for Google Mobile Ads' flag registry (SDK not on Maven Central).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Loads the flags from the app's "google_ads_flags" preferences (nothing is fetched).
 * INIT_ON_BG_THREAD asks for initialization on a background thread; it is off unless the
 * preferences turn it on.
 */
public final class Flags {
    public static final Flag INIT_ON_BG_THREAD = new Flag("init_on_bg_thread", false);

    public static SharedPreferences preferences;

    private Flags() {
    }

    public static void load(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
