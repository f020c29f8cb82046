package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A search field's onValueChange: it hands the new text on. Variant 9 belongs to the first field
 * and variant 10 to the second.
 */
public final class ValueChangeLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onValueChange;

    public ValueChangeLambda(int variant, Function1 onValueChange) {
        super(1);
        this.variant = variant;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object text) {
        this.onValueChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
