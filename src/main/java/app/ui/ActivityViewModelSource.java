/*
 * Supplies either an activity's ViewModelStore or its default ViewModelProvider.Factory through
 * one no-argument function, chosen by caseIndex when invoke runs. Both getters read the activity
 * at call time. If the activity returns null, the Kotlin intrinsic throws a NullPointerException
 * instead of passing null on.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource
extends Lambda
implements Function0 {
    public final int caseIndex;
    public final ComponentActivity componentActivity;

    public ActivityViewModelSource(ComponentActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.componentActivity = activity;
    }

    public final ViewModelStore getViewModelStore() {
        ViewModelStore viewModelStore = this.componentActivity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = this.componentActivity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    @Override
    public final Object invoke() {
        // Case 0 falls through to the factory return below, as does case 2. Case 1 and any other
        // index give the store, so index 5 also yields the store.
        switch (this.caseIndex) {
            default: {
                return this.getViewModelStore();
            }
            case 2: {
                return this.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return this.getViewModelStore();
            }
            case 0: 
        }
        return this.getDefaultViewModelProviderFactory();
    }
}
