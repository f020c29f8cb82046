package app.dashboard;

import common.CommonFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Recomposition entry for the dashboard screen, which keeps every argument and both flag words
 * needed to call dashboardScreen again.
 */
public final class DashboardScreen extends Lambda implements Function2 {
    public final String gameName;
    public final String title;
    public final Function1 onFirstClick;
    public final String subtitle;
    public final Function1 onSecondClick;
    public final Function0 onThirdClick;
    public final Function1 onFourthClick;
    public final Function1 onFifthClick;
    public final Function0 onSixthClick;
    public final int paddingBits;
    public final int changedBits;

    public DashboardScreen(String gameName, String title, Function1 onFirstClick, String subtitle, Function1 onSecondClick, Function0 onThirdClick, Function1 onFourthClick, Function1 onFifthClick, Function0 onSixthClick, int paddingBits, int changedBits) {
        // The arity of 2 matches invoke(receiver, receiver2).
        super(2);
        this.gameName = gameName;
        this.title = title;
        this.onFirstClick = onFirstClick;
        this.subtitle = subtitle;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.paddingBits = paddingBits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        // The incoming flags are unboxed and then dropped. Only paddingBits and changedBits reach
        // the call.
        Composer composer = (Composer) receiver;
        ((Number) receiver2).intValue();

        // Recomposes the dashboard with the same arguments
        CommonFunctions.dashboardScreen(gameName, title, onFirstClick, subtitle, onSecondClick, onThirdClick,
                onFourthClick, onFifthClick, onSixthClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(paddingBits | 1), changedBits);

        // The return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
