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
    public final Object owner;
    public final Object callback;
    public final Object param;
    public final String text;
    public final Object extra;

    /**
     * variant must be 0 or 1 here. A value of 2 would match no case of runClickAction and do nothing on
     * click.
     */
    public ClickAction(FocusManager owner, String text, String callback, Function1 param, Function1 extra, int variant) {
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
                FocusControl.clearFocus((FocusManager) owner);
                // In this form callback holds the description string, not a callback.
                AppUrls.E0(text, (String) callback, (Function1) param, (Function1) extra);
                return;
            }
            case 1: {
                FocusControl.clearFocus((FocusManager) owner);
                AppUrls.F0(text, (String) callback, (Function1) param, (Function1) extra);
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
