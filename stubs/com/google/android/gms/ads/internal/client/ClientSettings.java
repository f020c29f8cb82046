// Stand-in for Google Mobile Ads' client holder with its flag reader (SDK not on Maven Central),
// as MainActivity reads flags through it: ClientSettings.INSTANCE.flagReader.read(flag).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;

/**
 * Holds the flag reader.
 */
public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();

    public final FlagReader flagReader = new FlagReader();

    /** Reads a flag from the flags that Flags.load(Context) loaded, or its default before that. */
    public static final class FlagReader {
        public Object read(Flag flag) {
            return Flags.preferences == null ? flag.defaultValue : Flags.preferences.getBoolean(flag.name, flag.defaultValue);
        }
    }
}
