// Stand-in for Google Mobile Ads' request-configuration parcel (SDK not on Maven Central), under
// the obfuscated name MainActivity uses.
package m6;

import f6.o_2;

/**
 * A copy of the request configuration's tags, as sent to the settings binder.
 */
public final class t2_2 {
    public final int a;
    public final int b;

    public t2_2(o_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
