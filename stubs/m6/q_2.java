// Stand-in for Google Mobile Ads' client holder with its flag reader (SDK not on Maven Central),
// under the obfuscated names MainActivity uses: q_2.d.c.a(flag).
package m6;

import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.ee;

/**
 * Holds the flag reader.
 */
public final class q_2 {
    public static final q_2 d = new q_2();

    public final FlagReader c = new FlagReader();

    /** Reads a flag from the flags that ee.b(Context) loaded, or its default before that. */
    public static final class FlagReader {
        public Object a(ae flag) {
            return ee.flags == null ? flag.defaultValue : ee.flags.getBoolean(flag.name, flag.defaultValue);
        }
    }
}
