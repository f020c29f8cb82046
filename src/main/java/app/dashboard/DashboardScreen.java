/*
 * Restart lambda for the dashboard screen. It captures every argument of
 * CommonFunctions.dashboardScreen along with the caller's change and default flags. When invoked
 * with a composer, it calls that function again with the same values.
 */
package app.dashboard;

import common.CommonFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class DashboardScreen extends Lambda implements Function2 {
    public final String appName;
    public final String databaseQuery;
    public final Function1 onDatabaseQueryChange;
    public final String marketplaceQuery;
    public final Function1 onMarketplaceQueryChange;
    public final Function0 onScan;
    /**
     * Only forwarded to dashboardScreen; nothing here calls it.
     */
    public final Function1 onLogEvent;
    public final Function1 onOpenUrl;
    public final Function0 onOpenAppChooser;
    /**
     * Set once at construction. On each invoke it is ORed with 1 and passed through
     * updateChangedFlags before being forwarded.
     */
    public final int changed;
    /**
     * Forwarded to dashboardScreen unchanged.
     */
    public final int defaults;

    public DashboardScreen(String appName, String databaseQuery, Function1 onDatabaseQueryChange, String marketplaceQuery, Function1 onMarketplaceQueryChange, Function0 onScan, Function1 onLogEvent, Function1 onOpenUrl, Function0 onOpenAppChooser, int changed, int defaults) {
        // super(2) sets the arity to two, for the composer and the flags.
        super(2);
        this.appName = appName;
        this.databaseQuery = databaseQuery;
        this.onDatabaseQueryChange = onDatabaseQueryChange;
        this.marketplaceQuery = marketplaceQuery;
        this.onMarketplaceQueryChange = onMarketplaceQueryChange;
        this.onScan = onScan;
        this.onLogEvent = onLogEvent;
        this.onOpenUrl = onOpenUrl;
        this.onOpenAppChooser = onOpenAppChooser;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        // The incoming flags are unboxed and then dropped. Only changed and defaults reach
        // the call.
        Composer composer = (Composer) receiver;
        ((Number) receiver2).intValue();

        // Recomposes the dashboard with the same arguments
        CommonFunctions.dashboardScreen(appName, databaseQuery, onDatabaseQueryChange, marketplaceQuery, onMarketplaceQueryChange, onScan,
                onLogEvent, onOpenUrl, onOpenAppChooser, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);

        // The return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
