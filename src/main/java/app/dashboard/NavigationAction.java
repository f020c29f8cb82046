package app.dashboard;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback on a KeyboardActionScope receiver. Both variants call FocusControl.clearFocus on navigator first.
 * Variant 0 then passes label and description to E0, and any other variant to F0.
 */
public final class NavigationAction
extends Lambda
implements Function1 {
    public final int variant;
    public final FocusManager navigator;
    public final String label;
    public final String description;
    public final Function1 onDismiss;
    public final Function1 onSelect;

    public NavigationAction(FocusManager navigator, String label, String description, Function1 onDismiss, Function1 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.navigator = navigator;
        this.label = label;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.runNavigation((KeyboardActionScope) receiver);
                return unit;
            }
            default: {
                this.runNavigation((KeyboardActionScope) receiver);
                return unit;
            }
        }
    }

    /**
     * Same steps as ClickAction variants 0 and 1. It is reached through a receiver callback
     * instead of a click.
     */
    public final void runNavigation(KeyboardActionScope m0) {
        int variant = this.variant;
        String description = this.description;
        String label = this.label;
        Function1 onSelect = this.onSelect;
        Function1 onDismiss = this.onDismiss;
        FocusManager navigator = this.navigator;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(m0, "$this$$receiver");
                FocusControl.clearFocus(navigator);
                AppUrls.E0(label, description, onDismiss, onSelect);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(m0, "$this$$receiver");
                FocusControl.clearFocus(navigator);
                AppUrls.F0(label, description, onDismiss, onSelect);
                return;
            }
        }
    }
}
