// Stand-in for Google Mobile Ads' mediation adapter creator (SDK not on Maven Central). This
// stand-in has no adapters to create.
package com.google.android.gms.internal.ads;

/**
 * The adapter creator handed to the settings binder.
 */
public final class AdapterCreator {
}
