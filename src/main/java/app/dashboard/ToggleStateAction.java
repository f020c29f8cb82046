package app.dashboard;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action over one shared state. HomeMenuContent builds variant 0 for the button and
 * variant 1 for dismissing the menu.
 */
public final class ToggleStateAction
extends Lambda
implements Function0 {
    public final int variant;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    // Variant 0 flips the boolean state, any other variant resets it to false.
    public final void toggleState() {
        int variant = this.variant;
        MutableState toggleState = this.state;
        switch (variant) {
            case 0: {
                // The state must be a MutableState holding a Boolean. Any other type fails the cast, and
                // a null value fails the unboxing.
                MutableState mutableState = (MutableState) toggleState;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            }
            default: {
                Boolean falseValue = Boolean.FALSE;
                ((MutableState) toggleState).setValue(falseValue);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.toggleState();
                return unit;
            }
            default: {
                this.toggleState();
                return unit;
            }
        }
    }
}
