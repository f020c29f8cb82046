package app.dashboard;

import c0.x0_2;

import com.zentebex.hobbydbvision.R;

import semantics.j3_2;

import h0.x_2;

import x.p0_2;

/**
 * Row content for a button. Variant 0 shows "Subjects", and any other variant shows the
 * pilot-program text. The two shared instances hold no per-use state.
 */
public final class ButtonLabel
extends bc.h_2
implements ac.f_2 {
    public static final ButtonLabel subjectsLabel = new ButtonLabel(0);
    public static final ButtonLabel pilotLabel = new ButtonLabel(1);
    public final int variant;

    public ButtonLabel(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void drawLabel(p0_2 rowScope, h0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                qb.m_2.x(rowScope, "$this$Button");
                // The label returns without drawing when the flags equal 16 under mask 0x51 and
                // y() is true.
                if ((changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Both labels use the _11sdp size and c2.l_2(3). Change them together to keep the
                // two buttons alike.
                j3_2.b("Subjects", null, 0L, j7.a_2.f0(x0_2.u(R.dimen._11sdp, composer), composer), null, null, null,
                        0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130550);
                return;
            }
            default: {
                qb.m_2.x(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                j3_2.b("Pilot program choose retail / Reset to SampleVault", null, 0L,
                        j7.a_2.f0(x0_2.u(R.dimen._11sdp, composer), composer), null, null, null, 0L, null,
                        new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130550);
                return;
            }
        }
    }

    /**
     * Both branches are identical. Only drawLabel treats the variants differently.
     */
    @Override
    public final Object x(Object scope, Object composer, Object changed) {
        pb.j_2 unit = pb.j_2.a;
        switch (this.variant) {
            case 0: {
                this.drawLabel((p0_2) scope, (h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.drawLabel((p0_2) scope, (h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
