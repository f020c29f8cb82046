/*
 * Supplies button text as Compose row content. invoke unboxes the change flags and passes the
 * RowScope and Composer to drawLabel, which picks the string by variant. Every variant uses the
 * same font size, alignment and skip check, so only the string and one flag argument differ
 * between branches.
 */
package app.dashboard;

import text.DimenResources;

import com.zentebex.hobbydbvision.R;

import semantics.TextViews;
import style.TextAlignment;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.ResourceHelpers;

/**
 * Row content for a button. Variant 0 shows "Subjects", variants 2 to 5 the texts in LABELS, and
 * any other variant shows the pilot-program text. The shared instances hold no per-use state.
 */
public final class ButtonLabel
extends Lambda
implements Function3 {
    /**
     * One shared instance per variant. ComposeThemes and MenuTheme wrap these through
     * ComposeHelpers.lambdaInstance.
     */
    public static final ButtonLabel subjectsLabel = new ButtonLabel(0);
    public static final ButtonLabel pilotLabel = new ButtonLabel(1);
    public static final ButtonLabel scanLabel = new ButtonLabel(2);
    public static final ButtonLabel wishlistLabel = new ButtonLabel(3);
    public static final ButtonLabel profileLabel = new ButtonLabel(4);
    public static final ButtonLabel chooserLabel = new ButtonLabel(5);
    /** The labels of variants 2 to 5, in order. */
    public static final String[] LABELS = {"Scan", "Wishlist", "Profile", "Choose retail network"};
    /**
     * Fixed at construction, so each instance always draws the same label.
     */
    public final int variant;

    public ButtonLabel(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * changed holds the caller's change flags. rowScope is checked for null in every branch and is
     * not otherwise used.
     */
    public final void drawLabel(RowScope rowScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label returns without drawing when the flags equal 16 under mask 0x51 and
                // getSkipping() is true.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both labels use the _11sdp size and TextAlignment(3). Change them together to keep the
                // two buttons alike.
                TextViews.text("Subjects", null, 0L, ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._11sdp, composer), composer), null, null, null,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130550);
                return;
            }
            case 2:
            case 3:
            case 4:
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The variant minus 2 indexes LABELS. For example, variant 4 gives index 2,
                // "Profile", and variant 5 gives index 3, "Choose retail network". Only variants 2
                // to 5 reach this branch, so the index stays within the four entries.
                TextViews.text(LABELS[this.variant - 2], null, 0L,
                        ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._11sdp, composer), composer), null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 and any value outside 0 to 5 reach this branch.
                TextViews.text("Pilot program choose retail / Reset to SampleVault", null, 0L,
                        ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._11sdp, composer), composer), null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130550);
                return;
            }
        }
    }

    /**
     * Both branches do the same thing, because drawLabel makes the variant choice. changed must be
     * a Number, since it is unboxed with intValue before drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.drawLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.drawLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
