package app.ui;

import androidx.activity.ComponentActivity;

import defaults.ActivityDefaults;
import functions.Function0;
import lambdas.Lambda;

/**
 * Every caseIndex makes the same call on the activity. The switch only keeps the layout of the
 * sibling source classes.
 */
public final class ActivitySavedStateSource
extends Lambda
implements Function0 {
    public final int caseIndex;
    public final ComponentActivity componentActivity;

    public ActivitySavedStateSource(ComponentActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.componentActivity = activity;
        super(0);
    }

    public final ActivityDefaults getSavedStateRegistry() {
        switch (this.caseIndex) {
            default: {
                return this.componentActivity.d();
            }
            case 0: 
        }
        return this.componentActivity.d();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return this.getSavedStateRegistry();
            }
            case 0: 
        }
        return this.getSavedStateRegistry();
    }
}
