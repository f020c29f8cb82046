// Stand-in for the AndroidRate library's app information (package-private there), as
// app/ui/RateDialogContent reaches into it.
package com.vorlonsoft.android.rate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * The app's version code and name, from the PackageManager.
 */
public final class AppInformation {
    public final long versionCode;
    public final String versionName;

    private AppInformation(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public static AppInformation getInstance(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInformation(PackageInfoCompat.getLongVersionCode(info), info.versionName != null ? info.versionName : "");
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
