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

/**
 * Body of the list: it adds exactly one item, whose content is a DashboardItem built from the
 * captured values.
 */
public final class DashboardListContent extends Lambda implements Function1 {
    public final String gameName;
    public final Function0 onDatabaseClick;
    public final int itemIndex;
    public final FocusRequester focusRequester;
    public final String firstTab;
    public final Function1 onFirstTabChange;
    public final String secondTab;
    public final Function1 onSecondTabChange;
    public final FocusManager items;
    public final Function1 onItemClick;
    public final Function0 onMarketplaceClick;

    public DashboardListContent(String gameName, Function0 onDatabaseClick, int itemIndex, FocusRequester focusRequester, String firstTab, Function1 onFirstTabChange, String secondTab, Function1 onSecondTabChange, FocusManager items, Function1 onItemClick, Function0 onMarketplaceClick) {
        // The arity of 1 matches invoke(receiver).
        super(1);
        this.gameName = gameName;
        this.onDatabaseClick = onDatabaseClick;
        this.itemIndex = itemIndex;
        this.focusRequester = focusRequester;
        this.firstTab = firstTab;
        this.onFirstTabChange = onFirstTabChange;
        this.secondTab = secondTab;
        this.onSecondTabChange = onSecondTabChange;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onMarketplaceClick = onMarketplaceClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        // The receiver must be the list scope, and it is checked before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A fresh DashboardItem is made on every call, carrying the fields over unchanged.
        DashboardItem itemContent = new DashboardItem(gameName, onDatabaseClick, itemIndex, focusRequester, firstTab, onFirstTabChange, secondTab, onSecondTabChange, items, onItemClick, onMarketplaceClick);
        // The key -715802998 and the true flag go to lambdaInstance along with the content.
        ScopeHelpers.item(listScope, ComposeHelpers.lambdaInstance(itemContent, true, -715802998));

        return Unit.INSTANCE;
    }
}
