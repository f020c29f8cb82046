// Stand-in for the AndroidRate library's preference helper (package-private there), as
// app/ui/RateDialogContent reaches into it.
package com.vorlonsoft.android.rate;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The rate dialog's state, in the "androidrate_pref_file" preferences.
 */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor editPreferences(Context context) {
        return getPreferences(context).edit();
    }

    public static short getLaunchTimes(Context context) {
        return (short) getPreferences(context).getInt("androidrate_launch_times", 0);
    }
}
