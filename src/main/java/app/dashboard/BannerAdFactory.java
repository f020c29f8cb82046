package app.dashboard;

import android.content.Context;

import com.zentebex.hobbydbvision.R;

/**
 * Shared instance with no state. Each call returns a new view that has already started loading.
 */
public final class BannerAdFactory
extends bc.h_2
implements ac.c_2 {
    public static final BannerAdFactory instance = new BannerAdFactory();

    public BannerAdFactory() {
        super(1);
    }

    // Builds a banner ad view for the given context and starts loading an ad.
    @Override
    public final Object B(Object input) {
        Context context = (Context) input;
        qb.m_2.x(context, "context");
        // The input must be a non-null Context, or the cast or the check fails.
        f6.j_2 adView = new f6.h_2(context);
        adView.setAdSize(f6.f_2.h);
        adView.setAdUnitId(context.getString(R.string.ad_id_banner));
        s9.c_2 requestBuilder = new s9.c_2(16);
        adView.a(new f6.e_2(requestBuilder));
        return adView;
    }
}
