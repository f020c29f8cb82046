package app.dashboard;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action with untyped fields, whose roles depend on the variant used. Variants 0
 * and 1 hold a FocusManager, two strings and two callbacks.
 */
public final class ClickAction
extends Lambda
implements Function0 {
    public final int variant;
    public final Object focusManager;
    public final Object query;
    public final Object onOpenUrl;
    public final String appName;
    public final Object onQueryChange;

    /**
     * variant must be 0 or 1 here. A value of 2 would match no case of runClickAction and do nothing on
     * click.
     */
    public ClickAction(FocusManager focusManager, String appName, String query, Function1 onOpenUrl, Function1 onQueryChange, int variant) {
        super(0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.appName = appName;
        this.query = query;
        this.onOpenUrl = onOpenUrl;
        this.onQueryChange = onQueryChange;
    }

    public final void runClickAction() {
        int variant = this.variant;
        String appName = this.appName;
        Object onQueryChange = this.onQueryChange;
        Object onOpenUrl = this.onOpenUrl;
        Object query = this.query;
        Object focusManager = this.focusManager;
        switch (variant) {
            case 0: {
                FocusControl.clearFocus((FocusManager) focusManager);
                // In this form query holds the search string, not a callback.
                AppUrls.searchDatabase(appName, (String) query, (Function1) onOpenUrl, (Function1) onQueryChange);
                return;
            }
            case 1: {
                FocusControl.clearFocus((FocusManager) focusManager);
                AppUrls.searchMarketplace(appName, (String) query, (Function1) onOpenUrl, (Function1) onQueryChange);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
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
