package app.dashboard;

import c0.x0_2;

import com.zentebex.hobbydbvision.R;

import h0.x_2;

import kc.z_2;

import x.s0_2;

/**
 * Two-argument content that draws an 18 by 18 sdp arrow icon. A click runs a ClickAction carrying
 * the matching variant, so variant 0 ends in E0 and any other variant in F0.
 */
public final class SearchIconContent
extends bc.h_2
implements ac.e_2 {
    public final int variant;
    public final v0.d_2 navigator;
    public final String label;
    public final String description;
    public final ac.c_2 onClick;
    public final ac.c_2 onLongClick;

    public SearchIconContent(v0.d_2 navigator, String label, String description, ac.c_2 onClick, ac.c_2 onLongClick, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public final void drawSearchIcon(h0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The early-return check here is mask 0xb with value 2, not the 0x51 and 16 used
                // by the three-argument content.
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                j7.a_2.i(z_2.u0(R.drawable.ic_arrow_right, composer), "Search",
                        bc.g_2.m(s0_2.f(s0_2.h(x0_2.u(R.dimen._18sdp, composer)), x0_2.u(R.dimen._18sdp, composer)),
                                new ClickAction(this.navigator, this.label, this.description, this.onClick, this.onLongClick, 0)),
                        null, null, 0.0F, null, composer, 56, 120);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                j7.a_2.i(z_2.u0(R.drawable.ic_arrow_right, composer), "Search",
                        bc.g_2.m(s0_2.f(s0_2.h(x0_2.u(R.dimen._18sdp, composer)), x0_2.u(R.dimen._18sdp, composer)),
                                new ClickAction(this.navigator, this.label, this.description, this.onClick, this.onLongClick, 1)),
                        null, null, 0.0F, null, composer, 56, 120);
                return;
            }
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        pb.j_2 unit = pb.j_2.a;
        switch (this.variant) {
            case 0: {
                this.drawSearchIcon((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.drawSearchIcon((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
