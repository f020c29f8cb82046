// Stand-in for the AndroidRate library's dialog manager (its fields are protected there), as
// app/ui/RateDialogContent reaches into it to build the dialog itself.
package com.vorlonsoft.android.rate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * The rate dialog's button, show and dismiss listeners. Rate opens the app's store page and No
 * thanks stops further dialogs; Later makes the dialog wait from now and from this launch. Each
 * button reports itself to the options' listener.
 */
public final class DefaultDialogManager {
    public static WeakReference<DefaultDialogManager> instanceRef;

    public Context context;
    public final DialogOptions options;
    public final StoreOptions storeOptions;

    public final DialogInterface.OnClickListener positiveListener = (dialog, which) -> {
        openStorePage();
        PreferenceHelper.editPreferences(context).putBoolean("androidrate_is_agree_show_dialog", false).apply();
        report(which);
    };
    public final DialogInterface.OnClickListener neutralListener = (dialog, which) -> {
        PreferenceHelper.editPreferences(context).putLong("androidrate_remind_interval", new Date().getTime())
                .putInt("androidrate_remind_launches_number", PreferenceHelper.getLaunchTimes(context)).apply();
        report(which);
    };
    public final DialogInterface.OnClickListener negativeListener = (dialog, which) -> {
        PreferenceHelper.editPreferences(context).putBoolean("androidrate_is_agree_show_dialog", false).apply();
        report(which);
    };
    /** Records when the dialog was first shown. */
    public final DialogInterface.OnShowListener showListener = dialog -> {
        if (PreferenceHelper.getPreferences(context).getLong("androidrate_dialog_first_launch_time", 0L) == 0L) {
            PreferenceHelper.editPreferences(context).putLong("androidrate_dialog_first_launch_time", new Date().getTime()).apply();
        }
    };
    public final DialogInterface.OnDismissListener dismissListener = dialog -> Log.d("ANDROIDRATE", "Rate dialog dismissed");

    public DefaultDialogManager(Context context, DialogOptions options, StoreOptions storeOptions) {
        this.context = context;
        this.options = options;
        this.storeOptions = storeOptions;
    }

    private void openStorePage() {
        if (storeOptions.storeType != 5) {
            // Google Play (5) is the only store the app sets and the only one this stand-in knows.
            Log.w("ANDROIDRATE", "Failed to rate app, store type " + storeOptions.storeType + " is not supported");
            return;
        }
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // No store app: the store page opens in a browser.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private void report(int which) {
        OnClickButtonListener listener = options.listenerRef != null ? options.listenerRef.get() : null;
        if (listener != null) {
            listener.onClickButton((byte) which);
        }
    }
}
