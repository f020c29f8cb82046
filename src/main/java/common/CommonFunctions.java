package common;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.dashboard.DashboardListContent;
import app.dashboard.DashboardScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard screen: one list item with the dashboard (DashboardListContent), recomposed
 * through DashboardScreen.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /**
     * The callbacks are, in order: the two search texts' changes, scan, log an event, open a URL
     * and open the app chooser. The screen logs "AndroidDeviceOpenedDashboardEvent" once for each
     * app it is shown for.
     */
    public static void dashboardScreen(String appName, String databaseQuery, Function1 onDatabaseQueryChange, String marketplaceQuery, Function1 onMarketplaceQueryChange, Function0 onScan, Function1 onLogEvent, Function1 onOpenUrl, Function0 onOpenAppChooser, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1101466893);
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        FocusRequester focusRequester = (FocusRequester) ComposablesKt.remember(FocusRequester::new, composer, 0);
        EffectsKt.DisposableEffect(appName, scope -> {
            onLogEvent.invoke("AndroidDeviceOpenedDashboardEvent");
            return (DisposableEffectResult) () -> { };
        }, composer, 0);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                new DashboardListContent(appName, onScan, changed, focusRequester, databaseQuery, onDatabaseQueryChange, marketplaceQuery,
                        onMarketplaceQueryChange, focusManager, onOpenUrl, onOpenAppChooser),
                composer, 0, 255);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardScreen(appName, databaseQuery, onDatabaseQueryChange, marketplaceQuery, onMarketplaceQueryChange,
                    onScan, onLogEvent, onOpenUrl, onOpenAppChooser, changed, defaults));
        }
    }
}
