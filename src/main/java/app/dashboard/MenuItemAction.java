package app.dashboard;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one entry of the app chooser's dropdown: the menu closes and the entry's app name goes
 * to onSelect. HomeMenuContent builds it with variant 7.
 */
public final class MenuItemAction
extends Lambda
implements Function0 {
    public final String item;
    public final Function1 onSelect;
    public final MutableState state;
    public final int variant;

    public MenuItemAction(String item, Function1 onSelect, MutableState state, int variant) {
        super(0);
        this.item = item;
        this.onSelect = onSelect;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
