// Stand-in for Google Mobile Ads' RequestConfiguration (SDK not on Maven Central), with its two
// tags as fields.
package com.google.android.gms.ads;

/**
 * The request configuration: -1 means a tag is unset.
 */
public final class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
