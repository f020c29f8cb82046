package foundation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a search text state to the new text. Case 2 holds the first field's state and case 3 the
 * second's.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int caseIndex;

    public StateUpdateLambda(MutableState state, int caseIndex) {
        super(1);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
