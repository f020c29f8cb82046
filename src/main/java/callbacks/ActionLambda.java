package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dashboard button's click: it runs the wrapped action. Variant 8 wraps the scan action and
 * variant 9 the app chooser's.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int variant;

    public ActionLambda(Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
