package app.dashboard;

import common.CommonFunctions;

import focus.FocusControl;
import focus.FocusTarget;

import functions.Callback0;
import functions.Callback1;

import helpers.ComposeHelpers;

import lambdas.ArityLambda;

import lazy.ListScope;

import scopes.ScopeHelpers;

import units.UnitValue;

/**
 * Body of the list: it adds exactly one item, whose content is a DashboardItem built from the
 * captured values.
 */
public final class DashboardListContent extends ArityLambda implements Callback1 {
    public final String gameName;
    public final Callback0 onDatabaseClick;
    public final int itemIndex;
    public final FocusTarget focusRequester;
    public final String firstTab;
    public final Callback1 onFirstTabChange;
    public final String secondTab;
    public final Callback1 onSecondTabChange;
    public final FocusControl items;
    public final Callback1 onItemClick;
    public final Callback0 onMarketplaceClick;

    public DashboardListContent(String gameName, Callback0 onDatabaseClick, int itemIndex, FocusTarget focusRequester, String firstTab, Callback1 onFirstTabChange, String secondTab, Callback1 onSecondTabChange, FocusControl items, Callback1 onItemClick, Callback0 onMarketplaceClick) {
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
        ListScope listScope = (ListScope) receiver;
        // The receiver must be the list scope, and it is checked before any item is added.
        CommonFunctions.checkParameter(listScope, "$this$LazyColumn");
        // A fresh DashboardItem is made on every call, carrying the fields over unchanged.
        DashboardItem itemContent = new DashboardItem(gameName, onDatabaseClick, itemIndex, focusRequester, firstTab, onFirstTabChange, secondTab, onSecondTabChange, items, onItemClick, onMarketplaceClick);
        // The key -715802998 and the true flag go to lambdaInstance along with the content.
        ScopeHelpers.item(listScope, ComposeHelpers.lambdaInstance(itemContent, true, -715802998));

        return UnitValue.INSTANCE;
    }
}
