package app.dashboard;

import h0.f2_2;

import q0.r_2;

/**
 * Zero-argument action over one shared state. HomeMenuContent builds variant 0 for the button and
 * variant 1 for dismissing the menu.
 */
public final class ToggleStateAction
extends bc.h_2
implements ac.a_2 {
    public final int variant;
    public final r_2 state;

    public ToggleStateAction(r_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    // Variant 0 flips the boolean state, any other variant resets it to false.
    public final void toggleState() {
        int variant = this.variant;
        r_2 toggleState = this.state;
        switch (variant) {
            case 0: {
                // The state must be an f2_2 holding a Boolean. Any other type fails the cast, and
                // a null value fails the unboxing.
                f2_2 mutableState = (f2_2) toggleState;
                mutableState.a(!(Boolean) mutableState.getValue());
                return;
            }
            default: {
                Boolean falseValue = Boolean.FALSE;
                ((f2_2) toggleState).a(falseValue);
                return;
            }
        }
    }

    @Override
    public final Object i() {
        pb.j_2 unit = pb.j_2.a;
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
