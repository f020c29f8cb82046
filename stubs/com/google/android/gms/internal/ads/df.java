// Stand-in for Google Mobile Ads' flag sources (SDK not on Maven Central), under the obfuscated
// names MainActivity uses: a allows the first background executor, b the second.
package com.google.android.gms.internal.ads;

import m6.q_2;

/**
 * A flag source whose value l() reads through the flag reader; both are off by default.
 */
public final class df {
    public static final df a = new df(new ae("bg_executor_a", false));
    public static final df b = new df(new ae("bg_executor_b", false));

    public final ae flag;

    public df(ae flag) {
        this.flag = flag;
    }

    public Object l() {
        return q_2.d.c.a(flag);
    }
}
