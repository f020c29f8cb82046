package app.dashboard;

import g2.o_2;

/**
 * Zero-argument action with untyped fields, whose types depend on the constructor used. Variants 0
 * and 1 hold a v0.d_2, two strings and two callbacks. Variant 2 comes only from the first
 * constructor and holds a g2.l_2 target.
 */
public final class ClickAction
extends bc.h_2
implements ac.a_2 {
    public final int variant;
    public final Object owner;
    public final Object callback;
    public final Object param;
    public final String text;
    public final Object extra;

    public ClickAction(g2.l_2 owner, ac.a_2 callback, o_2 param, String text, e2.j_2 extra) {
        super(0);
        this.variant = 2;
        this.owner = owner;
        this.callback = callback;
        this.param = param;
        this.text = text;
        this.extra = extra;
    }

    /**
     * variant must be 0 or 1 here. A value of 2 would take the g2.l_2 branch and fail the cast on
     * owner.
     */
    public ClickAction(v0.d_2 owner, String text, String callback, ac.c_2 param, ac.c_2 extra, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.text = text;
        this.callback = callback;
        this.param = param;
        this.extra = extra;
    }

    public final void runClickAction() {
        int variant = this.variant;
        String text = this.text;
        Object extra = this.extra;
        Object param = this.param;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                n5.m_2.e((v0.d_2) owner);
                // In this form callback holds the description string, not a callback.
                l7.h_2.E0(text, (String) callback, (ac.c_2) param, (ac.c_2) extra);
                return;
            }
            case 1: {
                n5.m_2.e((v0.d_2) owner);
                l7.h_2.F0(text, (String) callback, (ac.c_2) param, (ac.c_2) extra);
                return;
            }
            default: {
                ((g2.l_2) owner).j((ac.a_2) callback, (o_2) param, text, (e2.j_2) extra);
                return;
            }
        }
    }

    @Override
    public final Object i() {
        pb.j_2 unit = pb.j_2.a;
        switch (this.variant) {
            case 0: {
                this.runClickAction();
                return unit;
            }
            case 1: {
                this.runClickAction();
                return unit;
            }
            default: {
                this.runClickAction();
                return unit;
            }
        }
    }
}
