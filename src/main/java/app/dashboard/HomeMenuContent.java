package app.dashboard;

import android.util.Log;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f2_2;

import c0.x0_2;

import com.google.android.gms.internal.measurement.d0_2;
import com.zentebex.hobbydbvision.R;

import semantics.j3_2;
import semantics.u1_2;

import h0.x_2;
import h0.y1_2;

import java.util.List;

import k1.e0_2;

import kc.z_2;

import q0.r_2;

import u.b1_2;
import u.d2_2;

import x.h0_2;
import x.o_2;
import x.s0_2;
import x.t_2;

/**
 * Three-argument content with two forms, chosen by which constructor is used. Variant 0 draws one
 * dropdown entry per item. Variant 1 draws the banner, the description, the button and the
 * dropdown.
 */
public final class HomeMenuContent
extends bc.h_2
implements ac.f_2 {
    public final int variant;
    public final List items;
    public final r_2 state;
    public final ac.c_2 onSelect;
    public final int layer;

    /**
     * Passing the list first selects variant 0. Passing the state first selects variant 1. The
     * parameter order is the only thing that tells the two forms apart.
     */
    public HomeMenuContent(List list, r_2 state, ac.c_2 onSelect, int layer) {
        super(3);
        this.variant = 0;
        this.items = list;
        this.state = state;
        this.onSelect = onSelect;
        this.layer = layer;
    }

    public HomeMenuContent(r_2 state, List list, ac.c_2 onSelect, int layer) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.items = list;
        this.onSelect = onSelect;
        this.layer = layer;
    }

    @Override
    public final Object x(Object scope, Object composer, Object changed) {
        pb.j_2 unit = pb.j_2.a;
        // Both remember blocks compare B() results against this marker. A match means nothing is
        // stored yet, so a new action is built.
        o8.e_2 emptySlot = d0_2.E;
        int variant = this.variant;
        ac.c_2 onSelect = this.onSelect;
        r_2 state = this.state;
        List list = this.items;
        switch (variant) {
            case 0: {
                // Dropdown menu entries, one per item.
                t_2 columnScope = (t_2) scope;
                h0.i_2 composerInstance = (h0.i_2) composer;
                int changedFlags = ((Number) changed).intValue();
                qb.m_2.x(columnScope, "$this$DropdownMenu");
                // The body returns early without emitting anything when the flags equal 16 under
                // mask 0x51 and y() is true.
                if ((changedFlags & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composerInstance;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // An empty list gives a menu with no entries. Every element must be a String, or
                // the loop fails on the cast.
                for (String item : (List<String>) list) {
                    Log.e("Selected: ", item);
                    x_2 composerImpl = (x_2) composerInstance;
                    composerImpl.X(1618982084);
                    // The code uses | rather than ||, so all three e() calls run on every pass,
                    // whatever the first result.
                    boolean inputsChanged = composerImpl.e(state) | composerImpl.e(item) | composerImpl.e(onSelect);
                    Object itemAction = composerImpl.B();
                    // The stored action is reused unless state, item or onSelect changed. Each
                    // item therefore keeps one action across passes.
                    if (inputsChanged || itemAction == emptySlot) {
                        itemAction = new d2_2(item, onSelect, state, 7);
                        composerImpl.k0(itemAction);
                    }
                    composerImpl.r(false);
                    tb.g_2.f((ac.a_2) itemAction, null, false, null, null,
                            z_2.M(composerImpl, 709807303, new u1_2(item, 1)), composerImpl, 196608, 30);
                }
                return unit;
            }
            default: {
                // Banner, description and the button that opens the dropdown menu.
                y.g_2 itemScope = (y.g_2) scope;
                h0.i_2 composerInstance = (h0.i_2) composer;
                int changedFlags = ((Number) changed).intValue();
                qb.m_2.x(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composerInstance;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The banner is 300 by 120 sdp, with 12 sdp at start and end and 8 sdp on top. The
                // description below it uses 4 sdp on top.
                a1.b_2 bannerPainter = z_2.u0(R.drawable.img_hobbydb_retail_network, composerInstance);
                k1.i_2 contentScale = d0_2.I;
                s0.i_2 baseModifier = s0.i_2.B;
                s0.l_2 bannerSize = s0_2.f(s0_2.h(x0_2.u(R.dimen._300sdp, composerInstance)),
                        x0_2.u(R.dimen._120sdp, composerInstance));
                float bannerStart = x0_2.u(R.dimen._12sdp, composerInstance);
                float bannerEnd = x0_2.u(R.dimen._12sdp, composerInstance);
                j7.a_2.i(bannerPainter, "Retail network banner image",
                        l7.h_2.r0(bannerSize, bannerStart, x0_2.u(R.dimen._8sdp, composerInstance), bannerEnd, 0.0F, 8),
                        null, contentScale, 0.0F, null, composerInstance, 24632, 104);
                String description = j7.a_2.p1(R.string.choose_app_description, composerInstance);
                long fontSize = j7.a_2.f0(x0_2.u(R.dimen._12sdp, composerInstance), composerInstance);
                long textColor = j7.a_2.M(R.color.colorGray, composerInstance);
                float textStart = x0_2.u(R.dimen._12sdp, composerInstance);
                float textEnd = x0_2.u(R.dimen._12sdp, composerInstance);
                j3_2.b(description,
                        l7.h_2.r0(baseModifier, textStart, x0_2.u(R.dimen._4sdp, composerInstance), textEnd, 0.0F, 8),
                        textColor, fontSize, null, null, null, 0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null, null,
                        composerInstance, 0, 0, 130544);
                s0.l_2 boxModifier = l7.h_2.q0(s0_2.e(baseModifier), x0_2.u(R.dimen.buttonSpace, composerInstance));
                x_2 composerImpl = (x_2) composerInstance;
                composerImpl.X(733328855);
                e0_2 measurePolicy = o_2.c(d0_2.S, false, composerInstance);
                composerImpl.X(-1323940314);
                e2.b_2 density = (e2.b_2) composerImpl.k(f1_2.e);
                e2.j_2 layoutDirection = (e2.j_2) composerImpl.k(f1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.k(f1_2.p);
                m1.h_2.t_3.getClass();
                b1_2 nodeFactory = m1.g_2.b;
                o0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                // The composer's a must be an h0.c_2. Otherwise C0() runs, and the throw follows
                // if C0 returns.
                if (!(composerImpl.a instanceof h0.c_2)) {
                    j7.a_2.C0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                j7.a_2.k1(composerInstance, measurePolicy, m1.g_2.e);
                j7.a_2.k1(composerInstance, density, m1.g_2.d);
                j7.a_2.k1(composerInstance, layoutDirection, m1.g_2.f);
                j7.a_2.k1(composerInstance, viewConfiguration, m1.g_2.g);
                composerImpl.q();
                boxContent.x(new y1_2(composerInstance), composerInstance, 0);
                composerImpl.X(2058660585);
                s0.l_2 buttonModifier = l7.h_2.q0(s0_2.e(baseModifier), x0_2.u(R.dimen.buttonSpace, composerInstance));
                h0_2 buttonDefaults = e0.d_2.a;
                long contentColor = x0.r_2.c;
                e0.m_2 buttonColors = e0.d_2.a(j7.a_2.M(R.color.colorPrimary, composerInstance), contentColor,
                        composerInstance, 48, 12);
                composerImpl.X(1157296644);
                // The toggle action is rebuilt only when state changes. Variant 0 flips the
                // expanded flag on each press.
                boolean toggleChanged = composerImpl.e(state);
                Object toggleAction = composerImpl.B();
                if (toggleChanged || toggleAction == emptySlot) {
                    toggleAction = new ToggleStateAction(state, 0);
                    composerImpl.k0(toggleAction);
                }
                composerImpl.r(false);
                tb.g_2.a((ac.a_2) toggleAction, buttonModifier, false, null, null, null, null, buttonColors, null,
                        MenuTheme.menuTheme, composerInstance, 805306368, 380);
                s0.l_2 menuModifier = s0_2.e(baseModifier);
                // The state is read on every pass, so the menu opens or closes as the Boolean
                // changes.
                boolean expanded = (Boolean) ((h0.f2_2) state).getValue();
                composerImpl.X(1157296644);
                boolean dismissChanged = composerImpl.e(state);
                Object dismissAction = composerImpl.B();
                if (dismissChanged || dismissAction == emptySlot) {
                    // Variant 1 resets the flag to false when the menu is dismissed.
                    dismissAction = new ToggleStateAction(state, 1);
                    composerImpl.k0(dismissAction);
                }
                composerImpl.r(false);
                tb.g_2.e(expanded, (ac.a_2) dismissAction, menuModifier, 0L, null,
                        z_2.M(composerInstance, 1506677972, new HomeMenuContent(list, state, onSelect, this.layer)),
                        composerInstance, 196992, 24);
                // Everything from the X call at 187 up to here belongs to the box. New box content
                // must go before this call.
                n5.m_2.A(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
