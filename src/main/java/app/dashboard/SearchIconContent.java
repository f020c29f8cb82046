/*
 * Draws a clickable arrow icon as two-argument Compose content. invoke unboxes the change flags
 * and calls drawSearchIcon. Each draw builds a fresh ClickAction from the captured focus manager,
 * app name, query and callbacks, so a click always uses the values this object was built with. The
 * two branches differ only in the variant they pass to ClickAction.
 */
package app.dashboard;

import text.DimenResources;

import com.zentebex.hobbydbvision.R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.focus.FocusManager;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;
import modifier.Clickable;

/**
 * Two-argument content that draws an 18 by 18 sdp arrow icon. A click runs a ClickAction carrying
 * the matching variant, so variant 0 ends in searchDatabase and any other variant in searchMarketplace.
 */
public final class SearchIconContent
extends Lambda
implements Function2 {
    public final int variant;
    public final FocusManager focusManager;
    public final String appName;
    /**
     * Query text captured at construction and copied into every ClickAction this object builds.
     */
    public final String query;
    public final Function1 onOpenUrl;
    public final Function1 onQueryChange;

    public SearchIconContent(FocusManager focusManager, String appName, String query, Function1 onOpenUrl, Function1 onQueryChange, int variant) {
        super(2);
        this.variant = variant;
        this.focusManager = focusManager;
        this.appName = appName;
        this.query = query;
        this.onOpenUrl = onOpenUrl;
        this.onQueryChange = onQueryChange;
    }

    /**
     * changed holds the caller's change flags; only the bits under mask 0xb are tested.
     */
    public final void drawSearchIcon(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Here the mask is 0xb and the match value is 2, unlike the 0x51 and 16 used by
                // the three-argument content. When they match and getSkipping() is true, the icon
                // is not drawn again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is _18sdp wide and _18sdp high, and clickable wraps that size modifier.
                // "Search" is passed as its content description.
                ImageKt.Image(ComposeHelpers.painter(R.drawable.ic_arrow_right, composer), "Search",
                        Clickable.clickable(SizeModifiers.height(SizeModifiers.width(DimenResources.dimen(R.dimen._18sdp, composer)), DimenResources.dimen(R.dimen._18sdp, composer)),
                                new ClickAction(this.focusManager, this.appName, this.query, this.onOpenUrl, this.onQueryChange, 0)),
                        null, null, 0.0F, null, composer, 56, 120);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keep this call in step with the variant-0 call, since the two differ only in the
                // last ClickAction argument.
                ImageKt.Image(ComposeHelpers.painter(R.drawable.ic_arrow_right, composer), "Search",
                        Clickable.clickable(SizeModifiers.height(SizeModifiers.width(DimenResources.dimen(R.dimen._18sdp, composer)), DimenResources.dimen(R.dimen._18sdp, composer)),
                                new ClickAction(this.focusManager, this.appName, this.query, this.onOpenUrl, this.onQueryChange, 1)),
                        null, null, 0.0F, null, composer, 56, 120);
                return;
            }
        }
    }

    /**
     * changed must be a Number. Both branches draw the same way, because drawSearchIcon makes the
     * variant choice.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.drawSearchIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.drawSearchIcon((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
