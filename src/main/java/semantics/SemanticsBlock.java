package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.p_2;
import p1.r_2;

// Shared semantics block; passes the receiver to p_2.c with the value 0.
public final class SemanticsBlock extends Lambda implements Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        // Arity 1 matches Function1, so one shared INSTANCE serves every caller.
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        r_2 receiver = (r_2) p1;
        // A null receiver throws here before p_2.c is called.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        p_2.c(receiver, 0);
        return Unit.INSTANCE;
    }
}
