/*
 * Builds the single dashboard list item and redraws it from final inputs on each recomposition
 * that is not skipped. It emits, in order, a banner image picked by the app title, a description,
 * a scan button, a padded column with two labelled search fields and two rows of buttons, and
 * finally an AndroidView ad. Each callback is wrapped in a handler object that is remembered in
 * its own replaceable group and rebuilt only when the callback, or for the URL buttons the title,
 * changes. The column and both rows go through the same node sequence: read the density, layout
 * direction and view configuration locals, check the applier, create or reuse the node, push the
 * policy and locals through setters, then run the materialized modifier. Both search fields get
 * the same focus manager, title and URL opener, plus their own text and change callback, through
 * handler variant 0 or 1.
 */
package app.dashboard;

import runtime.ComposeConstants;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.ButtonKt;

import callbacks.ActionLambda;
import kotlin.jvm.functions.Function0;

import com.zentebex.hobbydbvision.R;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableBlock;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ImageKt;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import paddings.PaddingHelpers;

import androidx.compose.ui.graphics.painter.Painter;

import resources.ResourceHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import runtime.NodeUpdater;

import scopes.ScopeHelpers;

import semantics.ButtonStyle;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import semantics.FieldDefaults;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.OutlinedTextFieldKt;
import semantics.TextViews;

import shapes.CornerShapes;

import state.ValueChangeLambda;

import style.TextAlignment;

import text.DimenResources;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import text.InputOptions;
import text.Strings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import uinode.UiNodeSetters;

import kotlin.Unit;

/**
 * Content of the single dashboard list item, invoked with the item scope, the composer and the
 * change flags. It draws an app banner, a description, a scan button, two search fields, a row
 * of three buttons, a chooser row and a banner ad, in that order. All inputs are final fields,
 * so new values need a new instance.
 */
public final class DashboardItem extends Lambda implements Function3 {
    /**
     * Title of the current app. It picks the banner drawable and the marketplace label prefix, and
     * it is captured by every URL button and search handler.
     */
    public final String appName;
    public final Function0 onScan;
    /**
     * Change flags from the enclosing screen. They are used only to derive the flags argument of
     * the two OutlinedTextField calls, shifted by 3 for the first field and by 9 for the second.
     */
    public final int screenChanged;
    /**
     * Attached to the modifiers of both search fields.
     */
    public final FocusRequester focusRequester;
    /**
     * Current text of the first search field. It is also captured by that field's keyboard action
     * and search icon.
     */
    public final String databaseQuery;
    /**
     * Wrapped in ValueChangeLambda variant 9 for the field's value changes, and also handed
     * unwrapped to that field's NavigationAction and SearchIconContent.
     */
    public final Function1 onDatabaseQueryChange;
    public final String marketplaceQuery;
    public final Function1 onMarketplaceQueryChange;
    /**
     * Not used directly here. It is only handed to the keyboard action and search icon of each
     * field.
     */
    public final FocusManager focusManager;
    /**
     * Shared by the three OpenUrlAction buttons and by both fields' keyboard and icon handlers.
     */
    public final Function1 onOpenUrl;
    /**
     * Wrapped in ActionLambda variant 9 for the single button in the chooser row.
     */
    public final Function0 onOpenAppChooser;

    /**
     * Stores the eleven values. super(3) sets the lambda arity to three, matching the item scope,
     * composer and flags that invoke receives.
     */
    public DashboardItem(String appName, Function0 onScan, int screenChanged, FocusRequester focusRequester, String databaseQuery, Function1 onDatabaseQueryChange, String marketplaceQuery, Function1 onMarketplaceQueryChange, FocusManager focusManager, Function1 onOpenUrl, Function0 onOpenAppChooser) {
        super(3);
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

    /**
     * Either skips the whole body or emits every element, and returns Unit in both cases. A
     * receiver of the wrong type fails its cast with ClassCastException, and a null item scope
     * fails checkNotNullParameter before any drawing.
     */
    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) receiver2;
        // The third argument carries the change flags as a boxed Number, and any other type fails
        // this cast. Unlike the receivers, composer is the composer and changed holds
        // the flags.
        int changed = ((Number) receiver3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. skipToGroupEnd then keeps what was emitted before, so none of the groups below
        // are started on that pass.
        if (((changed & 81) == 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The banner artwork depends on the app being shown
            Painter bannerPainter = ComposeHelpers.painter(Intrinsics.areEqual(appName, "Cobalt Keep") ? R.drawable.img_banner_dragon : Intrinsics.areEqual(appName, "Lantern Figures") ? R.drawable.img_banner_firefly_pops : R.drawable.img_banner, composer);
            ContentScale contentScale = ComposeConstants.CROP;
            Modifier.Companion baseModifier = Modifier.Companion;

            // The modifier chain is full width, then a fixed height, then start and end padding,
            // then the rounded clip. Because the clip comes after the padding, the rounded corners
            // are drawn inside the side margins.
            ImageKt.Image(bannerPainter, "Banner image", ClipKt.clip(PaddingHelpers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier), DimenResources.dimen(R.dimen._150sdp, composer)), DimenResources.dimen(R.dimen._10sdp, composer), 0.0F, DimenResources.dimen(R.dimen._10sdp, composer), 0.0F, 10), CornerShapes.rounded(DimenResources.dimen(R.dimen._8sdp, composer))), null, contentScale, 0.0F, null, composer, 24632, 104);
            String description = ResourceHelpers.string(R.string.dashboard_description, composer);
            long descriptionFontSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, composer), composer);
            long textColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            float descriptionStart = DimenResources.dimen(R.dimen._10sdp, composer);
            float descriptionEnd = DimenResources.dimen(R.dimen._10sdp, composer);
            // The start and end padding use the same dimension as the banner, so the text edges
            // line up with the image, with a small top gap added.
            TextViews.text(description, PaddingHelpers.padding(baseModifier, descriptionStart, DimenResources.dimen(R.dimen._4sdp, composer), descriptionEnd, 0.0F, 8), textColor, descriptionFontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            PaddingValues contentPadding = ButtonStyle.contentPadding;
            ButtonColors scanColors = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, composer), 0L, composer, 0, 14);
            float scanStart = DimenResources.dimen(R.dimen._10sdp, composer);
            float scanEnd = DimenResources.dimen(R.dimen._10sdp, composer);
            // Uses the same horizontal and top padding as the description, so the button aligns
            // with the text above it.
            Modifier scanModifier = PaddingHelpers.padding(baseModifier, scanStart, DimenResources.dimen(R.dimen._4sdp, composer), scanEnd, 0.0F, 8);

            // Remembers the click handler of the first button until the callback changes
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every startReplaceableGroup here is paired with an endReplaceableGroup. An
            // unbalanced pair would misalign the composer's slot reads for everything after it.
            composerImpl.startReplaceableGroup(1157296644);
            Function0 scanAction = onScan;
            boolean scanChanged = composerImpl.changed(scanAction);
            Object scanClick = composerImpl.rememberedValue();
            // A new ActionLambda is built only when onScan changed or the slot still
            // holds ComposeConstants.EMPTY. Otherwise the stored instance is reused, so the button keeps the same
            // handler object across recompositions.
            if (scanChanged || scanClick == ComposeConstants.EMPTY) {
                scanClick = new ActionLambda(scanAction, 8);
                composerImpl.updateRememberedValue(scanClick);
            }
            composerImpl.endReplaceableGroup();
            // The remembered object is cast back to Function0. On later passes it comes from the
            // slot, not from the new instance.
            ButtonKt.Button((Function0) scanClick, scanModifier, false, null, null, null, null, scanColors, null, ComposeThemes.scanLabel, composer, 805306368, 380);
            // Padding on all sides. Every field and row below becomes a child of this column until
            // the closing calls after the ad.
            Modifier columnModifier = PaddingHelpers.paddingAll(baseModifier, DimenResources.dimen(R.dimen.paddingM, composer));
            // The fields are copied into locals. The handlers built below capture these values
            // from the current invocation.
            String databaseQueryText = databaseQuery;
            Function1 databaseQueryChange = onDatabaseQueryChange;
            String chosenApp = appName;
            String marketplaceQueryText = marketplaceQuery;
            Function1 marketplaceQueryChange = onMarketplaceQueryChange;
            FocusManager fieldFocus = focusManager;
            Function1 openUrl = onOpenUrl;

            // Column holding the search fields and the button rows
            composerImpl.startReplaceableGroup(-483455358);

            Arrangement.Horizontal columnArrangement = Arrangements.start;
            // The column measure policy uses start alignment together with the start arrangement
            // read just above.
            MeasurePolicy columnPolicy = ColumnPolicies.column(ComposeConstants.START, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = ComposeConstants.LOCAL_DENSITY;
            // The three composition locals are read before the node starts, then written into the
            // node by the setters below.
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal directionLocal = ComposeConstants.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionLocal);
            ProvidableCompositionLocal configurationLocal = ComposeConstants.LOCAL_VIEW_CONFIGURATION;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.constructor;
            ComposableBlock columnContent = ComposableBlock.materializerOf(columnModifier);
            Applier applier = composerImpl.getApplier();
            boolean hasApplier = applier instanceof Applier;
            // invalidApplier is expected to throw. If it ever returned, throw null would still
            // stop the method with a NullPointerException.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, the column node is created fresh from the factory. Otherwise the
            // node from the previous composition is reused in place.
            boolean inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // Reusing is turned off only while the four setters run and is turned back on right
            // after. The rows below repeat this same bracket.
            composerImpl.disableReusing();
            Function2 policySetter = UiNodeSetters.setPolicy;
            // The updates go in the order policy, density, direction, configuration, and both rows
            // repeat that exact order.
            ResourceHelpers.update(composer, columnPolicy, policySetter);

            Function2 densitySetter = UiNodeSetters.setDensity;
            ResourceHelpers.update(composer, density, densitySetter);

            Function2 directionSetter = UiNodeSetters.setDirection;
            ResourceHelpers.update(composer, layoutDirection, directionSetter);

            Function2 configurationSetter = UiNodeSetters.setConfiguration;
            ResourceHelpers.update(composer, viewConfiguration, configurationSetter);

            composerImpl.enableReusing();
            // The modifier content runs only after the node's properties are set. Then the group
            // for the column's children opens.
            columnContent.invoke(new NodeUpdater(composer), composer, 0);
            composerImpl.startReplaceableGroup(2058660585);

            String itemLabel = ResourceHelpers.string(R.string.database_items, composer);
            long itemTextSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, composer), composer);
            long itemTextColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            Modifier itemLabelModifier = PaddingHelpers.padding(baseModifier, 0.0F, 0.0F, 0.0F, DimenResources.dimen(R.dimen._4sdp, composer), 7);
            // Label above the first search field, padded only at the bottom.
            TextViews.text(itemLabel, itemLabelModifier, itemTextColor, itemTextSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);

            KeyboardOptions databaseKeyboard = InputOptions.done();
            // Only the first slot of KeyboardActions, onDone, gets a handler; the other five stay
            // null. NavigationAction variant 0 captures the same values as the first field's
            // search icon.
            KeyboardActions databaseActions = new KeyboardActions(
                    new NavigationAction(fieldFocus, chosenApp, databaseQueryText, openUrl, databaseQueryChange, 0),
                    null, null, null, null, null
            );
            // Full width and wrap height, with the shared focus requester attached last.
            Modifier databaseFieldModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), focusRequester);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            long unfocusedColor = ResourceHelpers.color(R.color.colorMidGray, composer);
            long labelColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            long cursorColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            // Three of the four colors come from the primary color and the unfocused one from mid
            // gray. The second field builds the same set again.
            TextFieldColors databaseFieldColors = FieldDefaults.colors(cursorColor, focusedColor, unfocusedColor, labelColor, composer, 2064279);

            composerImpl.startReplaceableGroup(1157296644);
            boolean databaseChangeChanged = composerImpl.changed(databaseQueryChange);
            // This local Object shadows the field onDatabaseQueryChange. The field's value is held in
            // databaseQueryChange.
            Object onDatabaseQueryChange = composerImpl.rememberedValue();
            // The ValueChangeLambda is rebuilt only when databaseQueryChange changed or the slot still
            // holds ComposeConstants.EMPTY.
            if (databaseChangeChanged || onDatabaseQueryChange == ComposeConstants.EMPTY) {
                onDatabaseQueryChange = new ValueChangeLambda(9, databaseQueryChange);
                composerImpl.updateRememberedValue(onDatabaseQueryChange);
            }
            composerImpl.endReplaceableGroup();
            // Cast back to Function1, because the slot returns a plain Object that may have been
            // remembered on an earlier pass.
            Function1 databaseValueChange = (Function1) onDatabaseQueryChange;
            Function2 databasePlaceholder = ComposeThemes.databasePlaceholder;
            // Wrapped through rememberLambda under its own key. SearchIconContent variant 0 pairs
            // with NavigationAction variant 0 of the same field.
            Function2 databaseSearchIcon = ComposeHelpers.rememberLambda(composer, -1067055171, new SearchIconContent(fieldFocus, chosenApp, databaseQueryText, openUrl, databaseQueryChange, 0));

            int databaseFieldChanged = screenChanged;
            // The flags are derived from screenChanged. For example, screenChanged 16 gives (16 >> 3) &
            // 0xe = 2, so the call receives 0x30c00002.
            OutlinedTextFieldKt.OutlinedTextField(databaseQueryText, databaseValueChange, databaseFieldModifier, false, false, null, null, databasePlaceholder, null, databaseSearchIcon, false, null, databaseKeyboard, databaseActions, false, 0, 0, null, null, databaseFieldColors, composer, (databaseFieldChanged >> 3 & 0xe) | 0x30c00000, 384, 511352);
            // Vertical gap between the first field and the marketplace label.
            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, composer)), composer, 0);
            // Only the two named apps keep their own name. Any other title, including null,
            // yields "CollectorBase" as the start of the marketplace label.
            String appLabel = Intrinsics.areEqual(chosenApp, "Cobalt Keep") ? "Cobalt Keep" : (Intrinsics.areEqual(chosenApp, "Lantern Figures") ? "Lantern Figures" : "CollectorBase");
            // The label is the chosen prefix, a single space, then the marketplace string
            // resource.
            String marketplaceLabel = Strings.concat(appLabel, " ", ResourceHelpers.string(R.string.marketplace, composer));

            long marketplaceTextSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, composer), composer);
            long marketplaceTextColor = ResourceHelpers.color(R.color.colorPrimary, composer);

            Modifier marketplaceLabelModifier = PaddingHelpers.padding(baseModifier, 0.0F, 0.0F, 0.0F, DimenResources.dimen(R.dimen._4sdp, composer), 7);
            TextAlignment marketplaceAlign = new TextAlignment(3);
            TextViews.text(marketplaceLabel, marketplaceLabelModifier, marketplaceTextColor, marketplaceTextSize, null, null, null, 0L, null, marketplaceAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            KeyboardOptions marketplaceKeyboard = InputOptions.done();

            // Variant 1 marks the marketplace field. It captures that field's text and change
            // callback instead of the first field's.
            KeyboardActions marketplaceActions = new KeyboardActions(
                    new NavigationAction(fieldFocus, chosenApp, marketplaceQueryText, openUrl, marketplaceQueryChange, 1),
                    null, null, null, null, null
            );

            // Attaches the same focusRequester as the first field.
            Modifier marketplaceFieldModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), focusRequester);
            long marketplaceFocusedColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            long marketplaceUnfocusedColor = ResourceHelpers.color(R.color.colorMidGray, composer);
            long marketplaceLabelColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            long marketplaceCursorColor = ResourceHelpers.color(R.color.colorPrimary, composer);
            TextFieldColors marketplaceFieldColors = FieldDefaults.colors(marketplaceCursorColor, marketplaceFocusedColor, marketplaceUnfocusedColor, marketplaceLabelColor, composer, 2064279);

            composerImpl.startReplaceableGroup(1157296644);
            boolean marketplaceChangeChanged = composerImpl.changed(marketplaceQueryChange);
            Object onMarketplaceQueryChange = composerImpl.rememberedValue();
            // The marketplaceQueryChange handler follows the same remember rule as the first field, but
            // uses variant 10 instead of 9.
            if (marketplaceChangeChanged || onMarketplaceQueryChange == ComposeConstants.EMPTY) {
                onMarketplaceQueryChange = new ValueChangeLambda(10, marketplaceQueryChange);
                composerImpl.updateRememberedValue(onMarketplaceQueryChange);
            }
            composerImpl.endReplaceableGroup();
            Function1 marketplaceValueChange = (Function1) onMarketplaceQueryChange;
            // Placeholder content is a shared lambda from ComposeThemes, so it is not remembered
            // here.
            Function2 marketplacePlaceholder = ComposeThemes.marketplacePlaceholder;

            // Uses a different key from the first icon, so the two remembered lambdas do not share
            // a slot.
            Function2 marketplaceSearchIcon = ComposeHelpers.rememberLambda(composer, 2110103846, new SearchIconContent(fieldFocus, chosenApp, marketplaceQueryText, openUrl, marketplaceQueryChange, 1));

            int marketplaceFieldChanged = screenChanged;
            // This field shifts by 9 instead of 3. For example, screenChanged 1024 gives (1024 >> 9) &
            // 0xe = 2, so the call receives 0x30c00002.
            OutlinedTextFieldKt.OutlinedTextField(marketplaceQueryText, marketplaceValueChange, marketplaceFieldModifier, false, false, null, null, marketplacePlaceholder, null, marketplaceSearchIcon, false, null, marketplaceKeyboard, marketplaceActions, false, 0, 0, null, null, marketplaceFieldColors, composer, (marketplaceFieldChanged >> 9 & 0xe) | 0x30c00000, 384, 511352);
            // A larger gap, paddingM, separates the fields from the button row.
            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.paddingM, composer)), composer, 0);
            // The row fills the width, and each button below uses fillHeight within it.
            Modifier buttonRowModifier = PaddingHelpers.matchRowHeight(SizeModifiers.fillMaxWidth(baseModifier));

            // Row of three buttons that open pages for the current app
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangements.start;
            Alignment.Vertical rowAlignment = ComposeConstants.TOP;
            // The row measure policy uses the start arrangement and top alignment. The chooser row
            // reuses both.
            MeasurePolicy rowPolicy = RowPolicies.row(rowArrangement, rowAlignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(ComposeConstants.LOCAL_DENSITY);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(ComposeConstants.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(ComposeConstants.LOCAL_VIEW_CONFIGURATION);
            Function0 rowNodeFactory = UiNodeSetters.constructor;
            ComposableBlock buttonRowContent = ComposableBlock.materializerOf(buttonRowModifier);

            // The applier local is reused, and each node repeats the same applier check as the
            // column.
            applier = composerImpl.getApplier();
            boolean rowHasApplier = applier instanceof Applier;
            if (!rowHasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ResourceHelpers.update(composer, rowPolicy, UiNodeSetters.setPolicy);
            ResourceHelpers.update(composer, rowDensity, UiNodeSetters.setDensity);
            ResourceHelpers.update(composer, rowLayoutDirection, UiNodeSetters.setDirection);
            ResourceHelpers.update(composer, rowViewConfiguration, UiNodeSetters.setConfiguration);
            composerImpl.enableReusing();
            buttonRowContent.invoke(new NodeUpdater(composer), composer, 0);

            composerImpl.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            long contentColor = ColorValues.defaultContent;
            // Built from the primary color and ColorValues.defaultContent. The scan button passes
            // 0L instead, so its content color comes from the helper's own handling of that value.
            ButtonColors wishlistColors = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, composer), contentColor, composer, 48, 12);
            // Each of the three buttons takes its modifier from ScopeHelpers.weight on the same
            // row scope, followed by fillHeight.
            Modifier wishlistModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(rowScope));
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | calls changed() for both inputs on every pass. This keeps
            // the composer's change tracking in step even when the first input already differs.
            boolean wishlistInputsChanged = composerImpl.changed(openUrl) | composerImpl.changed(chosenApp);
            Object wishlistAction = composerImpl.rememberedValue();
            if (wishlistInputsChanged || wishlistAction == ComposeConstants.EMPTY) {
                // OpenUrlAction variants 0, 1 and 2 map to the first, second and third buttons.
                // Each is rebuilt when openUrl or chosenApp changes.
                wishlistAction = new OpenUrlAction(openUrl, chosenApp, 0);
                composerImpl.updateRememberedValue(wishlistAction);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) wishlistAction, wishlistModifier, false, null, null, null, null, wishlistColors, null, ComposeThemes.wishlistLabel, composer, 805306368, 380);
            // Horizontal spacer between the first two buttons. Another one separates the second
            // and third.
            SpacerKt.Spacer(SizeModifiers.width(DimenResources.dimen(R.dimen.buttonSpace, composer)), composer, 0);
            ButtonColors profileColors = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, composer), contentColor, composer, 48, 12);
            Modifier profileModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(rowScope));
            composerImpl.startReplaceableGroup(511388516);
            boolean profileInputsChanged = composerImpl.changed(openUrl) | composerImpl.changed(chosenApp);
            Object profileAction = composerImpl.rememberedValue();
            if (profileInputsChanged || profileAction == ComposeConstants.EMPTY) {
                profileAction = new OpenUrlAction(openUrl, chosenApp, 1);
                composerImpl.updateRememberedValue(profileAction);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) profileAction, profileModifier, false, null, null, null, null, profileColors, null, ComposeThemes.profileLabel, composer, 805306368, 380);
            SpacerKt.Spacer(SizeModifiers.width(DimenResources.dimen(R.dimen.buttonSpace, composer)), composer, 0);
            ButtonColors subjectsColors = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, composer), contentColor, composer, 48, 12);
            Modifier subjectsModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(rowScope));
            composerImpl.startReplaceableGroup(511388516);
            boolean subjectsInputsChanged = composerImpl.changed(openUrl) | composerImpl.changed(chosenApp);
            Object subjectsAction = composerImpl.rememberedValue();
            if (subjectsInputsChanged || subjectsAction == ComposeConstants.EMPTY) {
                subjectsAction = new OpenUrlAction(openUrl, chosenApp, 2);
                composerImpl.updateRememberedValue(subjectsAction);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) subjectsAction, subjectsModifier, false, null, null, null, null, subjectsColors, null, ComposeThemes.subjectsLabel, composer, 805306368, 380);
            // Closes the children group and node of this row. The chooser row is closed with the
            // same argument pattern.
            ScopeHelpers.endGroups(composerImpl, false, true, false, false);

            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, composer)), composer, 0);
            Modifier chooserRowModifier = PaddingHelpers.matchRowHeight(SizeModifiers.fillMaxWidth(baseModifier));

            // Row with the chooser button
            composerImpl.startReplaceableGroup(693286680);
            // The chooser row reuses the arrangement and alignment of the button row above.
            MeasurePolicy chooserRowPolicy = RowPolicies.row(rowArrangement, rowAlignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density chooserRowDensity = (Density) composerImpl.consume(ComposeConstants.LOCAL_DENSITY);
            LayoutDirection chooserRowLayoutDirection = (LayoutDirection) composerImpl.consume(ComposeConstants.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration chooserRowViewConfiguration = (ViewConfiguration) composerImpl.consume(ComposeConstants.LOCAL_VIEW_CONFIGURATION);
            Function0 chooserRowNodeFactory = UiNodeSetters.constructor;
            // The chooser row goes through the same applier check, node creation or reuse, and
            // setter order as the button row.
            ComposableBlock chooserRowContent = ComposableBlock.materializerOf(chooserRowModifier);
            applier = composerImpl.getApplier();
            boolean chooserRowHasApplier = applier instanceof Applier;
            if (!chooserRowHasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(chooserRowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ResourceHelpers.update(composer, chooserRowPolicy, UiNodeSetters.setPolicy);
            ResourceHelpers.update(composer, chooserRowDensity, UiNodeSetters.setDensity);
            ResourceHelpers.update(composer, chooserRowLayoutDirection, UiNodeSetters.setDirection);
            ResourceHelpers.update(composer, chooserRowViewConfiguration, UiNodeSetters.setConfiguration);
            composerImpl.enableReusing();
            // The chooser row's modifier content runs after its properties are set, as in the
            // other rows.
            chooserRowContent.invoke(new NodeUpdater(composer), composer, 0);

            composerImpl.startReplaceableGroup(2058660585);
            ButtonColors chooserColors = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, composer), contentColor, composer, 48, 12);
            // The single chooser button is weighted through the same rowScope as
            // the three buttons above.
            Modifier chooserModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(rowScope));
            // The single-input remember follows the same rule as the scan button's, keyed only on
            // onOpenAppChooser.
            composerImpl.startReplaceableGroup(1157296644);
            Function0 openAppChooser = onOpenAppChooser;
            boolean chooserChanged = composerImpl.changed(openAppChooser);
            Object chooserClick = composerImpl.rememberedValue();
            if (chooserChanged || chooserClick == ComposeConstants.EMPTY) {
                // ActionLambda variant 9 wraps onOpenAppChooser, while variant 8 above wraps
                // onScan.
                chooserClick = new ActionLambda(openAppChooser, 9);
                composerImpl.updateRememberedValue(chooserClick);
            }
            composerImpl.endReplaceableGroup();
            // The label lambda comes from ComposeThemes, like the other button labels.
            ButtonKt.Button((Function0) chooserClick, chooserModifier, false, null, null, null, null, chooserColors, null, ComposeThemes.pilotLabel, composer, 805306368, 380);
            ScopeHelpers.endGroups(composerImpl, false, true, false, false);
            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, composer)), composer, 0);
            // Separate replaceable group that holds only the ad view.
            composerImpl.startReplaceableGroup(2070721729);
            Modifier adModifier = SizeModifiers.fillMaxWidth(baseModifier);

            // BannerAdFactory.instance supplies the view factory, and the view spans the full
            // width.
            AndroidView_androidKt.AndroidView(BannerAdFactory.instance, adModifier, null, composer, 54, 4);

            // This endGroups call and the endReplaceableGroup after it close the ad group and the
            // column's groups and node. Any start added or removed above needs a matching close
            // here.
            ScopeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }

        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
