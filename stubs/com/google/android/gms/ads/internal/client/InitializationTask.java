// Stand-in for Google Mobile Ads' background initialization tasks (SDK not on Maven Central);
// kind tells the two tasks apart (0 or 1).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Initializes the settings manager on the executor's thread.
 */
public final class InitializationTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitializationTask(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
