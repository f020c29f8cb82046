package app.dashboard;

import common.CommonFunctions;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import lambdas.ArityLambda;

import resources.ResourceHelpers;

import runtime.ComposeContext;

import units.UnitValue;

/**
 * Recomposition entry for the dashboard screen, which keeps every argument and both flag words
 * needed to call dashboardScreen again.
 */
public final class DashboardScreen extends ArityLambda implements Callback2 {
    public final String gameName;
    public final String title;
    public final Callback1 onFirstClick;
    public final String subtitle;
    public final Callback1 onSecondClick;
    public final Callback0 onThirdClick;
    public final Callback1 onFourthClick;
    public final Callback1 onFifthClick;
    public final Callback0 onSixthClick;
    public final int paddingBits;
    public final int changedBits;

    public DashboardScreen(String gameName, String title, Callback1 onFirstClick, String subtitle, Callback1 onSecondClick, Callback0 onThirdClick, Callback1 onFourthClick, Callback1 onFifthClick, Callback0 onSixthClick, int paddingBits, int changedBits) {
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
        ComposeContext composer = (ComposeContext) receiver;
        ((Number) receiver2).intValue();

        // Recomposes the dashboard with the same arguments
        CommonFunctions.dashboardScreen(gameName, title, onFirstClick, subtitle, onSecondClick, onThirdClick,
                onFourthClick, onFifthClick, onSixthClick, composer,
                ResourceHelpers.changedFlags(paddingBits | 1), changedBits);

        // The return value is always UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
