// Stand-in for Google Mobile Ads' AdView (SDK not on Maven Central).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * The banner ad view (see BaseAdView).
 */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
