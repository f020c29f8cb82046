// Stand-in for the AndroidRate library's manager AppRate (these fields are private there), as
// app/ui/RateDialogContent reaches into it and does the launch counting and the show check itself.
package com.vorlonsoft.android.rate;

import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import java.lang.ref.WeakReference;

/**
 * The rate dialog's settings (the app sets each one) and the dialog now shown.
 */
public final class AppRate {
    public static AppRate instance;

    public final Context context;
    public final DialogOptions dialogOptions = new DialogOptions();
    public final StoreOptions storeOptions = new StoreOptions();
    public long installDelayMillis;
    public byte minLaunchTimes;
    public long remindIntervalMillis;
    public byte remindLaunches;
    public byte launchStep;
    public boolean debug;
    /** Custom event name to the count it must reach. */
    public final ArrayMap<String, Short> eventThresholds = new ArrayMap<>();
    public WeakReference<Dialog> dialogRef;

    private AppRate(Context context) {
        this.context = context;
    }

    public static synchronized AppRate with(Context context) {
        if (instance == null) {
            instance = new AppRate(context.getApplicationContext());
        }
        return instance;
    }
}
