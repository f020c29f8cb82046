/*
 * Creates a banner ad view from an Android Context, sets its ad unit id from a string resource,
 * starts an ad request and returns the view. The shared instance holds no state, so one object can
 * serve every caller.
 */
package app.dashboard;

import android.content.Context;

import com.zentebex.hobbydbvision.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory
extends Lambda
implements Function1 {
    /**
     * Shared instance used wherever the factory is needed.
     */
    public static final BannerAdFactory instance = new BannerAdFactory();

    public BannerAdFactory() {
        super(1);
    }

    // Builds a banner ad view for the given context and starts loading an ad.
    @Override
    public final Object invoke(Object input) {
        Context context = (Context) input;
        // A null context throws here, before any view is built.
        Intrinsics.checkNotNullParameter(context, "context");
        BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(context.getString(R.string.ad_id_banner));
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // Size and unit id are set first because loadAd needs both. The view is returned with its
        // request already under way.
        adView.loadAd(new AdRequest(requestBuilder));
        return adView;
    }
}
