// Stand-in for Google Mobile Ads' background executors (SDK not on Maven Central), under the
// obfuscated names MainActivity uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Two single-thread executors on daemon threads, so they never keep the process alive.
 */
public final class mr {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(mr::daemon);
    public static final ExecutorService b = Executors.newSingleThreadExecutor(mr::daemon);

    private mr() {
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "ads-init");
        thread.setDaemon(true);
        return thread;
    }
}
