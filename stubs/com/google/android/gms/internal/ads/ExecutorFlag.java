// Stand-in for Google Mobile Ads' flag sources (SDK not on Maven Central): primary allows the
// first background executor, secondary the second.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientSettings;

/**
 * A flag source whose value read() takes from the flag reader; both are off by default.
 */
public final class ExecutorFlag {
    public static final ExecutorFlag primary = new ExecutorFlag(new Flag("bg_executor_a", false));
    public static final ExecutorFlag secondary = new ExecutorFlag(new Flag("bg_executor_b", false));

    public final Flag flag;

    public ExecutorFlag(Flag flag) {
        this.flag = flag;
    }

    public Object read() {
        return ClientSettings.INSTANCE.flagReader.read(flag);
    }
}
