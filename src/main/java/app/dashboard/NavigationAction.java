/*
 * Runs a search when a keyboard action fires on a text field. invoke casts the receiver and calls
 * runNavigation, which drops focus and then calls the AppUrls search for the variant. All inputs
 * are captured at construction, so the query searched is the one held when this object was built.
 */
package app.dashboard;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback on a KeyboardActionScope receiver. Both variants call FocusControl.clearFocus on focusManager first.
 * Variant 0 then passes appName and query to searchDatabase, and any other variant to searchMarketplace.
 */
public final class NavigationAction
extends Lambda
implements Function1 {
    public final int variant;
    public final FocusManager focusManager;
    public final String appName;
    /**
     * The text to search, captured when the object is built. It does not follow later edits unless
     * a new instance is made.
     */
    public final String query;
    /**
     * Passed unchanged to the search call, together with onQueryChange.
     */
    public final Function1 onOpenUrl;
    public final Function1 onQueryChange;

    public NavigationAction(FocusManager focusManager, String appName, String query, Function1 onOpenUrl, Function1 onQueryChange, int variant) {
        super(1);
        this.variant = variant;
        this.focusManager = focusManager;
        this.appName = appName;
        this.query = query;
        this.onOpenUrl = onOpenUrl;
        this.onQueryChange = onQueryChange;
    }

    /**
     * Both branches call runNavigation. A receiver that is not a KeyboardActionScope fails the
     * cast first.
     */
    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.runNavigation((KeyboardActionScope) receiver);
                return unit;
            }
            default: {
                this.runNavigation((KeyboardActionScope) receiver);
                return unit;
            }
        }
    }

    public final void runNavigation(KeyboardActionScope scope) {
        int variant = this.variant;
        String query = this.query;
        String appName = this.appName;
        Function1 onQueryChange = this.onQueryChange;
        Function1 onOpenUrl = this.onOpenUrl;
        FocusManager focusManager = this.focusManager;
        switch (variant) {
            case 0: {
                // A null receiver throws here, before focus is cleared or any search starts.
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                FocusControl.clearFocus(focusManager);
                AppUrls.searchDatabase(appName, query, onOpenUrl, onQueryChange);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                FocusControl.clearFocus(focusManager);
                AppUrls.searchMarketplace(appName, query, onOpenUrl, onQueryChange);
                return;
            }
        }
    }
}
