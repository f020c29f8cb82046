// Stand-in for Google Mobile Ads' background executors (SDK not on Maven Central).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Two single-thread executors on daemon threads, so they never keep the process alive.
 */
public final class AdsExecutors {
    public static final ExecutorService primary = Executors.newSingleThreadExecutor(AdsExecutors::daemon);
    public static final ExecutorService secondary = Executors.newSingleThreadExecutor(AdsExecutors::daemon);

    private AdsExecutors() {
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "ads-init");
        thread.setDaemon(true);
        return thread;
    }
}
