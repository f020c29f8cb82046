// Stand-in for Google Mobile Ads' AdRequest and its Builder (SDK not on Maven Central).
package com.google.android.gms.ads;

/**
 * A request for an ad; this stand-in's requests carry nothing.
 */
public class AdRequest {
    public AdRequest(AdRequest.Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
