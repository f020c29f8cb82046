package app.dashboard;

import c0.m0_2;

/**
 * One-argument callback on an m0_2 receiver. Both variants call n5.m_2.e on navigator first.
 * Variant 0 then passes label and description to E0, and any other variant to F0.
 */
public final class NavigationAction
extends bc.h_2
implements ac.c_2 {
    public final int variant;
    public final v0.d_2 navigator;
    public final String label;
    public final String description;
    public final ac.c_2 onDismiss;
    public final ac.c_2 onSelect;

    public NavigationAction(v0.d_2 navigator, String label, String description, ac.c_2 onDismiss, ac.c_2 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.navigator = navigator;
        this.label = label;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object B(Object receiver) {
        pb.j_2 unit = pb.j_2.a;
        switch (this.variant) {
            case 0: {
                this.runNavigation((m0_2) receiver);
                return unit;
            }
            default: {
                this.runNavigation((m0_2) receiver);
                return unit;
            }
        }
    }

    /**
     * Same steps as ClickAction variants 0 and 1. It is reached through a receiver callback
     * instead of a click.
     */
    public final void runNavigation(m0_2 m0) {
        int variant = this.variant;
        String description = this.description;
        String label = this.label;
        ac.c_2 onSelect = this.onSelect;
        ac.c_2 onDismiss = this.onDismiss;
        v0.d_2 navigator = this.navigator;
        switch (variant) {
            case 0: {
                qb.m_2.x(m0, "$this$$receiver");
                n5.m_2.e(navigator);
                l7.h_2.E0(label, description, onDismiss, onSelect);
                return;
            }
            default: {
                qb.m_2.x(m0, "$this$$receiver");
                n5.m_2.e(navigator);
                l7.h_2.F0(label, description, onDismiss, onSelect);
                return;
            }
        }
    }
}
