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
 * change flags. It draws a game banner, a description, a database button, two search fields, a row
 * of three buttons, a marketplace row and a banner ad, in that order. All inputs are final fields,
 * so new values need a new instance.
 */
public final class DashboardItem extends Lambda implements Function3 {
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

    public DashboardItem(String gameName, Function0 onDatabaseClick, int itemIndex, FocusRequester focusRequester, String firstTab, Function1 onFirstTabChange, String secondTab, Function1 onSecondTabChange, FocusManager items, Function1 onItemClick, Function0 onMarketplaceClick) {
        // The arity of 3 matches invoke(receiver, receiver2, receiver3).
        super(3);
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
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer innerTextField = (Composer) receiver2;
        // The third argument carries the change flags as a boxed Number, and any other type fails
        // this cast. Despite their names, innerTextField is the composer and reusePlaceables holds
        // the flags.
        int reusePlaceables = ((Number) receiver3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole body is skipped only when the flags masked with 81 equal exactly 16 and the
        // composer reports skipping. For example, 16 & 81 = 16 can skip, while 0 & 81 = 0 always
        // composes.
        if (((reusePlaceables & 81) == 16) && ((ComposerImpl) innerTextField).getSkipping()) {
            ((ComposerImpl) innerTextField).skipToGroupEnd();
        } else {
            // The banner artwork depends on the game being shown
            Painter bannerPainter = ComposeHelpers.painter(Intrinsics.areEqual(gameName, "Cobalt Keep") ? R.drawable.img_banner_dragon : Intrinsics.areEqual(gameName, "Lantern Figures") ? R.drawable.img_banner_firefly_pops : R.drawable.img_banner, innerTextField);
            ContentScale contentScale = ComposeConstants.CROP;
            Modifier.Companion baseModifier = Modifier.Companion;

            // The banner fills the width at a height of 150sdp, with 10sdp padding on the left and
            // right only, and 8sdp rounded corners.
            ImageKt.Image(bannerPainter, "Banner image", ClipKt.clip(PaddingHelpers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier), DimenResources.dimen(R.dimen._150sdp, innerTextField)), DimenResources.dimen(R.dimen._10sdp, innerTextField), 0.0F, DimenResources.dimen(R.dimen._10sdp, innerTextField), 0.0F, 10), CornerShapes.rounded(DimenResources.dimen(R.dimen._8sdp, innerTextField))), null, contentScale, 0.0F, null, innerTextField, 24632, 104);
            String description = ResourceHelpers.string(R.string.dashboard_description, innerTextField);
            long sp1 = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, innerTextField), innerTextField);
            long textColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            float dp1 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            float dp2 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            TextViews.text(description, PaddingHelpers.padding(baseModifier, dp1, DimenResources.dimen(R.dimen._4sdp, innerTextField), dp2, 0.0F, 8), textColor, sp1, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, innerTextField, 0, 0, 130544);
            PaddingValues shape = ButtonStyle.contentPadding;
            ButtonColors color = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), 0L, innerTextField, 0, 14);
            float dp3 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            float dp4 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            Modifier startPadding = PaddingHelpers.padding(baseModifier, dp3, DimenResources.dimen(R.dimen._4sdp, innerTextField), dp4, 0.0F, 8);

            // Remembers the click handler of the first button until the callback changes
            ComposerImpl composerImpl = (ComposerImpl) innerTextField;
            composerImpl.startReplaceableGroup(1157296644);
            Function0 databaseClick = onDatabaseClick;
            boolean equal = composerImpl.changed(databaseClick);
            Object rememberedClick = composerImpl.rememberedValue();
            // A new ActionLambda is built only when onDatabaseClick changed or the slot still
            // holds ComposeConstants.EMPTY. Otherwise the stored instance is reused, so the button keeps the same
            // handler object across recompositions.
            if (equal || rememberedClick == ComposeConstants.EMPTY) {
                rememberedClick = new ActionLambda(databaseClick, 8);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) rememberedClick, startPadding, false, null, null, null, null, color, null, ComposeThemes.primaryButtonTheme, innerTextField, 805306368, 380);
            Modifier m0List = PaddingHelpers.paddingAll(baseModifier, DimenResources.dimen(R.dimen.paddingM, innerTextField));
            // The fields are copied into locals here, and every lambda and remembered handler
            // below captures these locals.
            String firstTabText = firstTab;
            Function1 firstTabChange = onFirstTabChange;
            String gameTitle = gameName;
            String secondTabText = secondTab;
            Function1 secondTabChange = onSecondTabChange;
            FocusManager itemList = items;
            Function1 itemClick = onItemClick;

            // Column holding the search fields and the button rows
            composerImpl.startReplaceableGroup(-483455358);

            Arrangement.Horizontal itemHeightWithVisualOffset = Arrangements.start;
            MeasurePolicy columnWidth = ColumnPolicies.column(ComposeConstants.START, innerTextField);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal toCircleShape = ComposeConstants.LOCAL_DENSITY;
            Density fixedCenterEnd = (Density) composerImpl.consume(toCircleShape);
            ProvidableCompositionLocal directionLocal = ComposeConstants.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection scrollToOffsetAnimationSpec = (LayoutDirection) composerImpl.consume(directionLocal);
            ProvidableCompositionLocal configurationLocal = ComposeConstants.LOCAL_VIEW_CONFIGURATION;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 updateColumnMeasurePolicy = UiNodeSetters.constructor;
            ComposableBlock modifier = ComposableBlock.materializerOf(m0List);
            // Any applier other than NodeApplier stops composition here. invalidApplier is called
            // first, and if it returns, throw null raises a NullPointerException.
            Applier applier = composerImpl.getApplier();
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused, so its values are rewritten by the setters below.
            boolean inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(updateColumnMeasurePolicy);
            } else {
                composerImpl.useNode();
            }

            composerImpl.disableReusing();
            Function2 policySetter = UiNodeSetters.setPolicy;
            // Policy, density, direction and configuration are written in the same order for every
            // node in this method. The three layout nodes follow one identical sequence.
            ResourceHelpers.update(innerTextField, columnWidth, policySetter);

            Function2 densitySetter = UiNodeSetters.setDensity;
            ResourceHelpers.update(innerTextField, fixedCenterEnd, densitySetter);

            Function2 directionSetter = UiNodeSetters.setDirection;
            ResourceHelpers.update(innerTextField, scrollToOffsetAnimationSpec, directionSetter);

            Function2 configurationSetter = UiNodeSetters.setConfiguration;
            ResourceHelpers.update(innerTextField, viewConfiguration, configurationSetter);

            composerImpl.enableReusing();
            // The modifier is applied after endNode, once the node and its values are in place.
            modifier.invoke(new NodeUpdater(innerTextField), innerTextField, 0);
            composerImpl.startReplaceableGroup(2058660585);

            String itemLabel = ResourceHelpers.string(R.string.database_items, innerTextField);
            long itemTextSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, innerTextField), innerTextField);
            long itemTextColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            Modifier itemLabelModifier = PaddingHelpers.padding(baseModifier, 0.0F, 0.0F, 0.0F, DimenResources.dimen(R.dimen._4sdp, innerTextField), 7);
            TextViews.text(itemLabel, itemLabelModifier, itemTextColor, itemTextSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, innerTextField, 0, 0, 130544);

            KeyboardOptions buttonTop = InputOptions.done();
            // The last NavigationAction argument selects the field. 0 belongs to the first field
            // and 1 to the second, and each pairs with the matching text and change callback.
            KeyboardActions onItemSelected15 = new KeyboardActions(
                    new NavigationAction(itemList, gameTitle, firstTabText, itemClick, firstTabChange, 0),
                    null, null, null, null, null
            );
            Modifier fullfocusRequester = FocusRequesterModifierKt.focusRequester(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), focusRequester);
            TextFieldDefaults paddedDropdown = TextFieldDefaults.INSTANCE;
            long focusedColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long primaryColor2 = ResourceHelpers.color(R.color.colorMidGray, innerTextField);
            long colorGlobal3 = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long containerColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            TextFieldColors paddedColors = FieldDefaults.colors(containerColor, focusedColor, primaryColor2, colorGlobal3, innerTextField, 2064279);

            composerImpl.startReplaceableGroup(1157296644);
            boolean primaryColor = composerImpl.changed(firstTabChange);
            // This local Object shadows the field onFirstTabChange. The field's value is held in
            // firstTabChange.
            Object onFirstTabChange = composerImpl.rememberedValue();
            // The ValueChangeLambda is rebuilt only when firstTabChange changed or the slot still
            // holds ComposeConstants.EMPTY.
            if (primaryColor || onFirstTabChange == ComposeConstants.EMPTY) {
                onFirstTabChange = new ValueChangeLambda(9, firstTabChange);
                composerImpl.updateRememberedValue(onFirstTabChange);
            }
            composerImpl.endReplaceableGroup();
            Function1 firstValueChange = (Function1) onFirstTabChange;
            Function2 firstPlaceholder = ComposeThemes.textTheme;
            Function2 firstTrailingIcon = ComposeHelpers.rememberLambda(innerTextField, -1067055171, new SearchIconContent(itemList, gameTitle, firstTabText, itemClick, firstTabChange, 0));

            int m0Index1 = itemIndex;
            // The flags are derived from itemIndex. For example, itemIndex 16 gives (16 >> 3) &
            // 0xe = 2, so the call receives 0x30c00002.
            OutlinedTextFieldKt.OutlinedTextField(firstTabText, firstValueChange, fullfocusRequester, false, false, null, null, firstPlaceholder, null, firstTrailingIcon, false, null, buttonTop, onItemSelected15, false, 0, 0, null, null, paddedColors, innerTextField, (m0Index1 >> 3 & 0xe) | 0x30c00000, 384, 511352);
            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            // Only the two named games keep their own name. Any other title, including null,
            // yields "CollectorBase" as the start of the marketplace label.
            String labelText = Intrinsics.areEqual(gameTitle, "Cobalt Keep") ? "Cobalt Keep" : (Intrinsics.areEqual(gameTitle, "Lantern Figures") ? "Lantern Figures" : "CollectorBase");
            String marketplaceLabel = Strings.concat(labelText, " ", ResourceHelpers.string(R.string.marketplace, innerTextField));

            long marketplaceTextSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, innerTextField), innerTextField);
            long marketplaceTextColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);

            Modifier marketplaceLabelModifier = PaddingHelpers.padding(baseModifier, 0.0F, 0.0F, 0.0F, DimenResources.dimen(R.dimen._4sdp, innerTextField), 7);
            TextAlignment marketplaceAlign = new TextAlignment(3);
            TextViews.text(marketplaceLabel, marketplaceLabelModifier, marketplaceTextColor, marketplaceTextSize, null, null, null, 0L, null, marketplaceAlign, 0L, 0, false, 0, 0, null, null, innerTextField, 0, 0, 130544);
            KeyboardOptions buttonTab2 = InputOptions.done();

            KeyboardActions onItemSelected21 = new KeyboardActions(
                    new NavigationAction(itemList, gameTitle, secondTabText, itemClick, secondTabChange, 1),
                    null, null, null, null, null
            );

            // Both search fields attach the same focusRequester.
            Modifier fullSecondTabModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), focusRequester);
            long colorPrimary8Same1 = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long colorMidGray2 = ResourceHelpers.color(R.color.colorMidGray, innerTextField);
            long secondLabelColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long secondContainerColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            TextFieldColors paddedStyle = FieldDefaults.colors(secondContainerColor, colorPrimary8Same1, colorMidGray2, secondLabelColor, innerTextField, 2064279);

            composerImpl.startReplaceableGroup(1157296644);
            boolean matrixScrollSpring = composerImpl.changed(secondTabChange);
            Object layoutDirFunc = composerImpl.rememberedValue();
            // The secondTabChange handler follows the same remember rule as the first field, but
            // uses variant 10 instead of 9.
            if (matrixScrollSpring || layoutDirFunc == ComposeConstants.EMPTY) {
                layoutDirFunc = new ValueChangeLambda(10, secondTabChange);
                composerImpl.updateRememberedValue(layoutDirFunc);
            }
            composerImpl.endReplaceableGroup();
            Function1 fixedFocusedLayoutOptions1 = (Function1) layoutDirFunc;
            Function2 paddedContainerColor1 = ComposeThemes.surfaceTheme;

            Function2 fixedFocusedLayoutOptions2 = ComposeHelpers.rememberLambda(innerTextField, 2110103846, new SearchIconContent(itemList, gameTitle, secondTabText, itemClick, secondTabChange, 1));

            int m0Index3 = itemIndex;
            // This field shifts by 9 instead of 3. For example, itemIndex 1024 gives (1024 >> 9) &
            // 0xe = 2, so the call receives 0x30c00002.
            OutlinedTextFieldKt.OutlinedTextField(secondTabText, fixedFocusedLayoutOptions1, fullSecondTabModifier, false, false, null, null, paddedContainerColor1, null, fixedFocusedLayoutOptions2, false, null, buttonTab2, onItemSelected21, false, 0, 0, null, null, paddedStyle, innerTextField, (m0Index3 >> 9 & 0xe) | 0x30c00000, 384, 511352);
            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.paddingM, innerTextField)), innerTextField, 0);
            // The row uses matchRowHeight, and each button uses fillHeight. Together these give
            // the three buttons one common height.
            Modifier targetColorClip = PaddingHelpers.matchRowHeight(SizeModifiers.fillMaxWidth(baseModifier));

            // Row of three buttons that open pages for the current game
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal columnLayoutDirection = Arrangements.start;
            Alignment.Vertical columnAlignment = ComposeConstants.TOP;
            MeasurePolicy rowPolicy = RowPolicies.row(columnLayoutDirection, columnAlignment, innerTextField);
            composerImpl.startReplaceableGroup(-1323940314);
            Density urlRootState = (Density) composerImpl.consume(ComposeConstants.LOCAL_DENSITY);
            LayoutDirection composingRequestId = (LayoutDirection) composerImpl.consume(ComposeConstants.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration clampUpdatesHardLimit = (ViewConfiguration) composerImpl.consume(ComposeConstants.LOCAL_VIEW_CONFIGURATION);
            Function0 columnWithLimitMeasurePolicy = UiNodeSetters.constructor;
            ComposableBlock materializedContentColorVal = ComposableBlock.materializerOf(targetColorClip);

            applier = composerImpl.getApplier();
            boolean unusedCondition = applier instanceof Applier;
            if (!unusedCondition) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(columnWithLimitMeasurePolicy);
            } else {
                composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ResourceHelpers.update(innerTextField, rowPolicy, UiNodeSetters.setPolicy);
            ResourceHelpers.update(innerTextField, urlRootState, UiNodeSetters.setDensity);
            ResourceHelpers.update(innerTextField, composingRequestId, UiNodeSetters.setDirection);
            ResourceHelpers.update(innerTextField, clampUpdatesHardLimit, UiNodeSetters.setConfiguration);
            composerImpl.enableReusing();
            materializedContentColorVal.invoke(new NodeUpdater(innerTextField), innerTextField, 0);

            composerImpl.startReplaceableGroup(2058660585);
            RowScopeInstance columnWithLimitScope = RowScopeInstance.INSTANCE;

            long targetColor = ColorValues.defaultContent;
            ButtonColors color2 = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            // Each button gets the same weight, so the three share the row width equally around
            // the two fixed buttonSpace spacers.
            Modifier columnWithLimitScopeMatrixModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startReplaceableGroup(511388516);
            // The bitwise | is needed so both changed() calls run on every pass. With ||, a true
            // first result would skip the second check and shift the slots read afterwards.
            boolean droppedFramesCallback = composerImpl.changed(itemClick) | composerImpl.changed(gameTitle);
            Object artifactId = composerImpl.rememberedValue();
            if (droppedFramesCallback || artifactId == ComposeConstants.EMPTY) {
                // OpenUrlAction variants 0, 1 and 2 map to the first, second and third buttons.
                // Each is rebuilt when itemClick or gameTitle changes.
                artifactId = new OpenUrlAction(itemClick, gameTitle, 0);
                composerImpl.updateRememberedValue(artifactId);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) artifactId, columnWithLimitScopeMatrixModifier, false, null, null, null, null, color2, null, ComposeThemes.dividerTheme, innerTextField, 805306368, 380);
            SpacerKt.Spacer(SizeModifiers.width(DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            ButtonColors targetColor1 = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            Modifier offlineInScope2 = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startReplaceableGroup(511388516);
            boolean inspectMode2 = composerImpl.changed(itemClick) | composerImpl.changed(gameTitle);
            Object homeUrl = composerImpl.rememberedValue();
            if (inspectMode2 || homeUrl == ComposeConstants.EMPTY) {
                homeUrl = new OpenUrlAction(itemClick, gameTitle, 1);
                composerImpl.updateRememberedValue(homeUrl);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) homeUrl, offlineInScope2, false, null, null, null, null, targetColor1, null, ComposeThemes.iconTheme, innerTextField, 805306368, 380);
            SpacerKt.Spacer(SizeModifiers.width(DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            ButtonColors color4 = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            Modifier offlineInScope3 = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startReplaceableGroup(511388516);
            boolean inspectMode3 = composerImpl.changed(itemClick) | composerImpl.changed(gameTitle);
            Object offlineInScope4 = composerImpl.rememberedValue();
            if (inspectMode3 || offlineInScope4 == ComposeConstants.EMPTY) {
                offlineInScope4 = new OpenUrlAction(itemClick, gameTitle, 2);
                composerImpl.updateRememberedValue(offlineInScope4);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) offlineInScope4, offlineInScope3, false, null, null, null, null, color4, null, ComposeThemes.dropdownTheme, innerTextField, 805306368, 380);
            // This closes the groups and the node opened for the button row.
            ScopeHelpers.endGroups(composerImpl, false, true, false, false);

            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            Modifier sonCtx2 = PaddingHelpers.matchRowHeight(SizeModifiers.fillMaxWidth(baseModifier));

            // Row with the marketplace button
            composerImpl.startReplaceableGroup(693286680);
            // The marketplace row reuses the arrangement and alignment of the button row above.
            MeasurePolicy linearLayout1Config = RowPolicies.row(columnLayoutDirection, columnAlignment, innerTextField);
            composerImpl.startReplaceableGroup(-1323940314);
            Density sonCtx3 = (Density) composerImpl.consume(ComposeConstants.LOCAL_DENSITY);
            LayoutDirection sonCtx4 = (LayoutDirection) composerImpl.consume(ComposeConstants.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration sonCtx5 = (ViewConfiguration) composerImpl.consume(ComposeConstants.LOCAL_VIEW_CONFIGURATION);
            Function0 pMixModifier = UiNodeSetters.constructor;
            ComposableBlock pMixModifier2 = ComposableBlock.materializerOf(sonCtx2);
            applier = composerImpl.getApplier();
            boolean pMixBool = applier instanceof Applier;
            if (!pMixBool) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(pMixModifier);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ResourceHelpers.update(innerTextField, linearLayout1Config, UiNodeSetters.setPolicy);
            ResourceHelpers.update(innerTextField, sonCtx3, UiNodeSetters.setDensity);
            ResourceHelpers.update(innerTextField, sonCtx4, UiNodeSetters.setDirection);
            ResourceHelpers.update(innerTextField, sonCtx5, UiNodeSetters.setConfiguration);
            composerImpl.enableReusing();
            pMixModifier2.invoke(new NodeUpdater(innerTextField), innerTextField, 0);

            composerImpl.startReplaceableGroup(2058660585);
            ButtonColors inspectionModeColor = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            // The single marketplace button is weighted through the same columnWithLimitScope as
            // the three buttons above.
            Modifier inspectionModeColorModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startReplaceableGroup(1157296644);
            Function0 sonCtx20 = onMarketplaceClick;
            boolean inspectMode5 = composerImpl.changed(sonCtx20);
            Object INA_CONSTRAINTS = composerImpl.rememberedValue();
            if (inspectMode5 || INA_CONSTRAINTS == ComposeConstants.EMPTY) {
                // ActionLambda variant 9 wraps onMarketplaceClick, while variant 8 above wraps
                // onDatabaseClick.
                INA_CONSTRAINTS = new ActionLambda(sonCtx20, 9);
                composerImpl.updateRememberedValue(INA_CONSTRAINTS);
            }
            composerImpl.endReplaceableGroup();
            ButtonKt.Button((Function0) INA_CONSTRAINTS, inspectionModeColorModifier, false, null, null, null, null, inspectionModeColor, null, ComposeThemes.searchBarTheme, innerTextField, 805306368, 380);
            ScopeHelpers.endGroups(composerImpl, false, true, false, false);
            SpacerKt.Spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            // The banner ad sits in its own group, which is closed by the endGroups call below.
            composerImpl.startReplaceableGroup(2070721729);
            Modifier isVisualOffsetClippable = SizeModifiers.fillMaxWidth(baseModifier);

            AndroidView_androidKt.AndroidView(BannerAdFactory.instance, isVisualOffsetClippable, null, innerTextField, 54, 4);

            // This closes the ad group and the column node. The following endGroup closes the
            // column group opened before the fields.
            ScopeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }

        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
