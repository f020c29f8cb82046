// Stand-in for Google Mobile Ads' request-configuration parcel (SDK not on Maven Central).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * A copy of the request configuration's tags, as sent to the settings binder.
 */
public final class RequestConfigurationParcel {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public RequestConfigurationParcel(RequestConfiguration configuration) {
        this.tagForChildDirectedTreatment = configuration.tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = configuration.tagForUnderAgeOfConsent;
    }
}
