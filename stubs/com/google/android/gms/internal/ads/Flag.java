// Stand-in for Google Mobile Ads' flag type (SDK not on Maven Central). The flag names are this
// stand-in's own.
package com.google.android.gms.internal.ads;

/**
 * A boolean flag: its name in the loaded flags and its value when it is not there.
 */
public final class Flag {
    public final String name;
    public final boolean defaultValue;

    public Flag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
