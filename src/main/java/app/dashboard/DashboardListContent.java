/*
 * Lazy-column content that adds exactly one item to the list. Each invoke builds a new
 * DashboardItem from the eleven stored values, wraps it with ComposeHelpers.lambdaInstance under a
 * fixed key, and registers it through ScopeHelpers.item.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import scopes.ScopeHelpers;

import kotlin.Unit;

public final class DashboardListContent extends Lambda implements Function1 {
    public final String appName;
    public final Function0 onScan;
    /**
     * Passed unchanged to the item, where it sets the search fields' flags.
     */
    public final int screenChanged;
    public final FocusRequester focusRequester;
    public final String databaseQuery;
    public final Function1 onDatabaseQueryChange;
    public final String marketplaceQuery;
    public final Function1 onMarketplaceQueryChange;
    public final FocusManager focusManager;
    public final Function1 onOpenUrl;
    public final Function0 onOpenAppChooser;

    public DashboardListContent(String appName, Function0 onScan, int screenChanged, FocusRequester focusRequester, String databaseQuery, Function1 onDatabaseQueryChange, String marketplaceQuery, Function1 onMarketplaceQueryChange, FocusManager focusManager, Function1 onOpenUrl, Function0 onOpenAppChooser) {
        // super(1) sets the arity to one, because the only argument is the list scope.
        super(1);
        this.appName = appName;
        this.onScan = onScan;
        this.screenChanged = screenChanged;
        this.focusRequester = focusRequester;
        this.databaseQuery = databaseQuery;
        this.onDatabaseQueryChange = onDatabaseQueryChange;
        this.marketplaceQuery = marketplaceQuery;
        this.onMarketplaceQueryChange = onMarketplaceQueryChange;
        this.focusManager = focusManager;
        this.onOpenUrl = onOpenUrl;
        this.onOpenAppChooser = onOpenAppChooser;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        // A null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        DashboardItem itemContent = new DashboardItem(appName, onScan, screenChanged, focusRequester, databaseQuery, onDatabaseQueryChange, marketplaceQuery, onMarketplaceQueryChange, focusManager, onOpenUrl, onOpenAppChooser);
        // The fixed key and the true flag passed to lambdaInstance apply on every call, so each
        // call wraps a new DashboardItem under the same key.
        ScopeHelpers.item(listScope, ComposeHelpers.lambdaInstance(itemContent, true, -715802998));

        return Unit.INSTANCE;
    }
}
