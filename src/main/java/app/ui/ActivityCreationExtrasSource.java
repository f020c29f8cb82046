/*
 * Supplies the activity's default view-model creation extras on demand. invoke returns
 * getDefaultViewModelCreationExtras, which asks the activity afresh on each call, so nothing is
 * cached between calls.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every caseIndex makes the same call on the activity. The switch only keeps the layout of the
 * sibling source classes.
 */
public final class ActivityCreationExtrasSource
extends Lambda
implements Function0 {
    public final int caseIndex;
    public final ComponentActivity componentActivity;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0.
     */
    public ActivityCreationExtrasSource(ComponentActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.componentActivity = activity;
    }

    public final CreationExtras getDefaultViewModelCreationExtras() {
        switch (this.caseIndex) {
            default: {
                return this.componentActivity.getDefaultViewModelCreationExtras();
            }
            // Case 0 falls through to the return after the switch, which makes the same call as
            // default.
            case 0: 
        }
        return this.componentActivity.getDefaultViewModelCreationExtras();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return this.getDefaultViewModelCreationExtras();
            }
            case 0: 
        }
        return this.getDefaultViewModelCreationExtras();
    }
}
