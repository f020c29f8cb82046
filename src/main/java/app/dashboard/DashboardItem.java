package app.dashboard;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f2_2;

import buttons.Buttons;

import callbacks.ActionLambda;
import callbacks.FactoryLambda;

import com.google.android.gms.internal.measurement.d0_2;
import com.onesignal.a3_2;
import com.zentebex.hobbydbvision.R;

import common.CommonFunctions;

import composable.ComposableBlock;

import focus.FocusControl;
import focus.FocusTarget;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import graphics.ColorValues;

import helpers.ComposeHelpers;

import lambdas.ArityLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.InsetValues;
import layout.RowPolicies;
import layout.RowReceiver;
import layout.SizeModifiers;
import layout.Spacing;

import lazy.ItemScope;

import measure.LayoutPolicy;
import measure.ScaleMode;

import metrics.Direction;
import metrics.ScreenDensity;

import paddings.PaddingHelpers;

import painting.ImagePainter;

import resources.ResourceHelpers;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import scopes.ScopeHelpers;

import semantics.ButtonStyle;
import semantics.ButtonTint;
import semantics.FieldColors;
import semantics.FieldDefaults;
import semantics.Setter;
import semantics.TextFields;
import semantics.TextViews;

import shapes.CornerShapes;

import state.ValueChangeLambda;

import style.TextAlignment;

import text.DimenResources;
import text.DropdownMenuBuilder;
import text.InputOptions;

import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlign;

import uinode.UiNode;
import uinode.UiNodeSetters;

import units.UnitValue;

/**
 * Content of the single dashboard list item, invoked with the item scope, the composer and the
 * change flags. It draws a game banner, a description, a database button, two search fields, a row
 * of three buttons, a marketplace row and a banner ad, in that order. All inputs are final fields,
 * so new values need a new instance.
 */
public final class DashboardItem extends ArityLambda implements Callback3 {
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

    public DashboardItem(String gameName, Callback0 onDatabaseClick, int itemIndex, FocusTarget focusRequester, String firstTab, Callback1 onFirstTabChange, String secondTab, Callback1 onSecondTabChange, FocusControl items, Callback1 onItemClick, Callback0 onMarketplaceClick) {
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
        ItemScope item = (ItemScope) receiver;
        ComposeContext innerTextField = (ComposeContext) receiver2;
        // The third argument carries the change flags as a boxed Number, and any other type fails
        // this cast. Despite their names, innerTextField is the composer and reusePlaceables holds
        // the flags.
        int reusePlaceables = ((Number) receiver3).intValue();
        CommonFunctions.checkParameter(item, "$this$item");
        // The whole body is skipped only when the flags masked with 81 equal exactly 16 and the
        // composer reports skipping. For example, 16 & 81 = 16 can skip, while 0 & 81 = 0 always
        // composes.
        if (((reusePlaceables & 81) == 16) && ((ComposeContextImpl) innerTextField).isSkipping()) {
            ((ComposeContextImpl) innerTextField).skipToGroupEnd();
        } else {
            // The banner artwork depends on the game being shown
            ImagePainter bannerPainter = ComposeHelpers.painter(CommonFunctions.areEqual(gameName, "Cobalt Keep") ? R.drawable.img_banner_dragon : CommonFunctions.areEqual(gameName, "Lantern Figures") ? R.drawable.img_banner_firefly_pops : R.drawable.img_banner, innerTextField);
            ScaleMode contentScale = d0_2.I;
            BaseModifier baseModifier = BaseModifier.INSTANCE;

            // The banner fills the width at a height of 150sdp, with 10sdp padding on the left and
            // right only, and 8sdp rounded corners.
            ResourceHelpers.image(bannerPainter, "Banner image", androidx.compose.ui.draw.a_2.b(PaddingHelpers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier), DimenResources.dimen(R.dimen._150sdp, innerTextField)), DimenResources.dimen(R.dimen._10sdp, innerTextField), 0.0F, DimenResources.dimen(R.dimen._10sdp, innerTextField), 0.0F, 10), CornerShapes.rounded(DimenResources.dimen(R.dimen._8sdp, innerTextField))), null, contentScale, 0.0F, null, innerTextField, 24632, 104);
            String description = ResourceHelpers.string(R.string.dashboard_description, innerTextField);
            long sp1 = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, innerTextField), innerTextField);
            long textColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            float dp1 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            float dp2 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            TextViews.text(description, PaddingHelpers.padding(baseModifier, dp1, DimenResources.dimen(R.dimen._4sdp, innerTextField), dp2, 0.0F, 8), textColor, sp1, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, innerTextField, 0, 0, 130544);
            InsetValues shape = ButtonStyle.contentPadding;
            ButtonTint color = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), 0L, innerTextField, 0, 14);
            float dp3 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            float dp4 = DimenResources.dimen(R.dimen._10sdp, innerTextField);
            UiModifier startPadding = PaddingHelpers.padding(baseModifier, dp3, DimenResources.dimen(R.dimen._4sdp, innerTextField), dp4, 0.0F, 8);

            // Remembers the click handler of the first button until the callback changes
            ComposeContextImpl composerImpl = (ComposeContextImpl) innerTextField;
            composerImpl.startGroup(1157296644);
            Callback0 databaseClick = onDatabaseClick;
            boolean equal = composerImpl.changed(databaseClick);
            Object rememberedClick = composerImpl.nextSlot();
            // A new ActionLambda is built only when onDatabaseClick changed or the slot still
            // holds d0_2.E. Otherwise the stored instance is reused, so the button keeps the same
            // handler object across recompositions.
            if (equal || rememberedClick == d0_2.E) {
                rememberedClick = new ActionLambda(databaseClick, 8);
                composerImpl.updateValue(rememberedClick);
            }
            composerImpl.endGroup(false);
            Buttons.button((Callback0) rememberedClick, startPadding, false, null, null, null, null, color, null, DashboardContents.databaseButton, innerTextField, 805306368, 380);
            UiModifier m0List = PaddingHelpers.paddingAll(baseModifier, DimenResources.dimen(R.dimen.paddingM, innerTextField));
            // The fields are copied into locals here, and every lambda and remembered handler
            // below captures these locals.
            String firstTabText = firstTab;
            Callback1 firstTabChange = onFirstTabChange;
            String gameTitle = gameName;
            String secondTabText = secondTab;
            Callback1 secondTabChange = onSecondTabChange;
            FocusControl itemList = items;
            Callback1 itemClick = onItemClick;

            // Column holding the search fields and the button rows
            composerImpl.startGroup(-483455358);

            Spacing itemHeightWithVisualOffset = Arrangements.start;
            LayoutPolicy columnWidth = ColumnPolicies.column(d0_2.W, innerTextField);
            composerImpl.startGroup(-1323940314);
            LocalValue toCircleShape = f1_2.e;
            ScreenDensity fixedCenterEnd = (ScreenDensity) composerImpl.consume(toCircleShape);
            LocalValue directionLocal = f1_2.k;
            Direction scrollToOffsetAnimationSpec = (Direction) composerImpl.consume(directionLocal);
            LocalValue configurationLocal = f1_2.p;
            f2_2 viewConfiguration = (f2_2) composerImpl.consume(configurationLocal);
            UiNode.Companion.getClass();
            FactoryLambda updateColumnMeasurePolicy = UiNodeSetters.constructor;
            ComposableBlock modifier = androidx.compose.ui.layout.a_2.k(m0List);
            // Any applier other than NodeApplier stops composition here. invalidApplier is called
            // first, and if it returns, throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ResourceHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused, so its values are rewritten by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(updateColumnMeasurePolicy);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Setter policySetter = UiNodeSetters.setPolicy;
            // Policy, density, direction and configuration are written in the same order for every
            // node in this method. The three layout nodes follow one identical sequence.
            ResourceHelpers.update(innerTextField, columnWidth, policySetter);

            Setter densitySetter = UiNodeSetters.setDensity;
            ResourceHelpers.update(innerTextField, fixedCenterEnd, densitySetter);

            Setter directionSetter = UiNodeSetters.setDirection;
            ResourceHelpers.update(innerTextField, scrollToOffsetAnimationSpec, directionSetter);

            Setter configurationSetter = UiNodeSetters.setConfiguration;
            ResourceHelpers.update(innerTextField, viewConfiguration, configurationSetter);

            composerImpl.endNode();
            // The modifier is applied after endNode, once the node and its values are in place.
            modifier.invoke(new NodeUpdater(innerTextField), innerTextField, 0);
            composerImpl.startGroup(2058660585);

            String itemLabel = ResourceHelpers.string(R.string.database_items, innerTextField);
            long itemTextSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, innerTextField), innerTextField);
            long itemTextColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            UiModifier itemLabelModifier = PaddingHelpers.padding(baseModifier, 0.0F, 0.0F, 0.0F, DimenResources.dimen(R.dimen._4sdp, innerTextField), 7);
            TextViews.text(itemLabel, itemLabelModifier, itemTextColor, itemTextSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, innerTextField, 0, 0, 130544);

            InputOptions buttonTop = new InputOptions(7, 7);
            // The last NavigationAction argument selects the field. 0 belongs to the first field
            // and 1 to the second, and each pairs with the matching text and change callback.
            DropdownMenuBuilder onItemSelected15 = new DropdownMenuBuilder(
                    new NavigationAction(itemList, gameTitle, firstTabText, itemClick, firstTabChange, 0),
                    62
            );
            UiModifier fullfocusRequester = androidx.compose.ui.focus.a_2.k(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), focusRequester);
            FieldDefaults paddedDropdown = FieldDefaults.INSTANCE;
            long focusedColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long primaryColor2 = ResourceHelpers.color(R.color.colorMidGray, innerTextField);
            long colorGlobal3 = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long containerColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            FieldColors paddedColors = FieldDefaults.colors(containerColor, focusedColor, primaryColor2, colorGlobal3, innerTextField, 2064279);

            composerImpl.startGroup(1157296644);
            boolean primaryColor = composerImpl.changed(firstTabChange);
            // This local Object shadows the field onFirstTabChange. The field's value is held in
            // firstTabChange.
            Object onFirstTabChange = composerImpl.nextSlot();
            // The ValueChangeLambda is rebuilt only when firstTabChange changed or the slot still
            // holds d0_2.E.
            if (primaryColor || onFirstTabChange == d0_2.E) {
                onFirstTabChange = new ValueChangeLambda(9, firstTabChange);
                composerImpl.updateValue(onFirstTabChange);
            }
            composerImpl.endGroup(false);
            Callback1 firstValueChange = (Callback1) onFirstTabChange;
            ComposableBlock firstPlaceholder = DashboardContents.firstFieldPlaceholder;
            ComposableBlock firstTrailingIcon = ComposeHelpers.rememberLambda(innerTextField, -1067055171, new SearchIconContent(itemList, gameTitle, firstTabText, itemClick, firstTabChange, 0));

            int m0Index1 = itemIndex;
            // The flags are derived from itemIndex. For example, itemIndex 16 gives (16 >> 3) &
            // 0xe = 2, so the call receives 0x30c00002.
            TextFields.field(firstTabText, firstValueChange, fullfocusRequester, false, false, null, null, firstPlaceholder, null, firstTrailingIcon, false, null, buttonTop, onItemSelected15, false, 0, 0, null, null, paddedColors, innerTextField, (m0Index1 >> 3 & 0xe) | 0x30c00000, 384, 511352);
            PaddingHelpers.spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            // Only the two named games keep their own name. Any other title, including null,
            // yields "CollectorBase" as the start of the marketplace label.
            String labelText = CommonFunctions.areEqual(gameTitle, "Cobalt Keep") ? "Cobalt Keep" : (CommonFunctions.areEqual(gameTitle, "Lantern Figures") ? "Lantern Figures" : "CollectorBase");
            String marketplaceLabel = a3_2.C(labelText, " ", ResourceHelpers.string(R.string.marketplace, innerTextField));

            long marketplaceTextSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._10sdp, innerTextField), innerTextField);
            long marketplaceTextColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);

            UiModifier marketplaceLabelModifier = PaddingHelpers.padding(baseModifier, 0.0F, 0.0F, 0.0F, DimenResources.dimen(R.dimen._4sdp, innerTextField), 7);
            TextAlignment marketplaceAlign = new TextAlignment(3);
            TextViews.text(marketplaceLabel, marketplaceLabelModifier, marketplaceTextColor, marketplaceTextSize, null, null, null, 0L, null, marketplaceAlign, 0L, 0, false, 0, 0, null, null, innerTextField, 0, 0, 130544);
            InputOptions buttonTab2 = new InputOptions(7, 7);

            DropdownMenuBuilder onItemSelected21 = new DropdownMenuBuilder(
                    new NavigationAction(itemList, gameTitle, secondTabText, itemClick, secondTabChange, 1),
                    62
            );

            // Both search fields attach the same focusRequester.
            UiModifier fullSecondTabModifier = androidx.compose.ui.focus.a_2.k(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(baseModifier)), focusRequester);
            long colorPrimary8Same1 = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long colorMidGray2 = ResourceHelpers.color(R.color.colorMidGray, innerTextField);
            long secondLabelColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            long secondContainerColor = ResourceHelpers.color(R.color.colorPrimary, innerTextField);
            FieldColors paddedStyle = FieldDefaults.colors(secondContainerColor, colorPrimary8Same1, colorMidGray2, secondLabelColor, innerTextField, 2064279);

            composerImpl.startGroup(1157296644);
            boolean matrixScrollSpring = composerImpl.changed(secondTabChange);
            Object layoutDirFunc = composerImpl.nextSlot();
            // The secondTabChange handler follows the same remember rule as the first field, but
            // uses variant 10 instead of 9.
            if (matrixScrollSpring || layoutDirFunc == d0_2.E) {
                layoutDirFunc = new ValueChangeLambda(10, secondTabChange);
                composerImpl.updateValue(layoutDirFunc);
            }
            composerImpl.endGroup(false);
            Callback1 fixedFocusedLayoutOptions1 = (Callback1) layoutDirFunc;
            ComposableBlock paddedContainerColor1 = DashboardContents.secondFieldPlaceholder;

            ComposableBlock fixedFocusedLayoutOptions2 = ComposeHelpers.rememberLambda(innerTextField, 2110103846, new SearchIconContent(itemList, gameTitle, secondTabText, itemClick, secondTabChange, 1));

            int m0Index3 = itemIndex;
            // This field shifts by 9 instead of 3. For example, itemIndex 1024 gives (1024 >> 9) &
            // 0xe = 2, so the call receives 0x30c00002.
            TextFields.field(secondTabText, fixedFocusedLayoutOptions1, fullSecondTabModifier, false, false, null, null, paddedContainerColor1, null, fixedFocusedLayoutOptions2, false, null, buttonTab2, onItemSelected21, false, 0, 0, null, null, paddedStyle, innerTextField, (m0Index3 >> 9 & 0xe) | 0x30c00000, 384, 511352);
            PaddingHelpers.spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.paddingM, innerTextField)), innerTextField, 0);
            // The row uses matchRowHeight, and each button uses fillHeight. Together these give
            // the three buttons one common height.
            UiModifier targetColorClip = PaddingHelpers.matchRowHeight(SizeModifiers.fillMaxWidth(baseModifier));

            // Row of three buttons that open pages for the current game
            composerImpl.startGroup(693286680);
            Spacing columnLayoutDirection = Arrangements.start;
            VerticalAlign columnAlignment = d0_2.U;
            LayoutPolicy rowPolicy = RowPolicies.row(columnLayoutDirection, columnAlignment, innerTextField);
            composerImpl.startGroup(-1323940314);
            ScreenDensity urlRootState = (ScreenDensity) composerImpl.consume(f1_2.e);
            Direction composingRequestId = (Direction) composerImpl.consume(f1_2.k);
            f2_2 clampUpdatesHardLimit = (f2_2) composerImpl.consume(f1_2.p);
            FactoryLambda columnWithLimitMeasurePolicy = UiNodeSetters.constructor;
            ComposableBlock materializedContentColorVal = androidx.compose.ui.layout.a_2.k(targetColorClip);

            boolean unusedCondition = composerImpl.applier instanceof NodeApplier;
            if (!unusedCondition) {
                ResourceHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnWithLimitMeasurePolicy);
            } else {
                composerImpl.useNode();
            }

            composerImpl.reusing = false;
            ResourceHelpers.update(innerTextField, rowPolicy, UiNodeSetters.setPolicy);
            ResourceHelpers.update(innerTextField, urlRootState, UiNodeSetters.setDensity);
            ResourceHelpers.update(innerTextField, composingRequestId, UiNodeSetters.setDirection);
            ResourceHelpers.update(innerTextField, clampUpdatesHardLimit, UiNodeSetters.setConfiguration);
            composerImpl.endNode();
            materializedContentColorVal.invoke(new NodeUpdater(innerTextField), innerTextField, 0);

            composerImpl.startGroup(2058660585);
            RowReceiver columnWithLimitScope = RowReceiver.INSTANCE;

            long targetColor = ColorValues.defaultContent;
            ButtonTint color2 = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            // Each button gets the same weight, so the three share the row width equally around
            // the two fixed buttonSpace spacers.
            UiModifier columnWithLimitScopeMatrixModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startGroup(511388516);
            // The bitwise | is needed so both changed() calls run on every pass. With ||, a true
            // first result would skip the second check and shift the slots read afterwards.
            boolean droppedFramesCallback = composerImpl.changed(itemClick) | composerImpl.changed(gameTitle);
            Object artifactId = composerImpl.nextSlot();
            if (droppedFramesCallback || artifactId == d0_2.E) {
                // OpenUrlAction variants 0, 1 and 2 map to the first, second and third buttons.
                // Each is rebuilt when itemClick or gameTitle changes.
                artifactId = new OpenUrlAction(itemClick, gameTitle, 0);
                composerImpl.updateValue(artifactId);
            }
            composerImpl.endGroup(false);
            Buttons.button((Callback0) artifactId, columnWithLimitScopeMatrixModifier, false, null, null, null, null, color2, null, DashboardContents.firstRowButton, innerTextField, 805306368, 380);
            PaddingHelpers.spacer(SizeModifiers.width(DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            ButtonTint targetColor1 = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            UiModifier offlineInScope2 = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startGroup(511388516);
            boolean inspectMode2 = composerImpl.changed(itemClick) | composerImpl.changed(gameTitle);
            Object homeUrl = composerImpl.nextSlot();
            if (inspectMode2 || homeUrl == d0_2.E) {
                homeUrl = new OpenUrlAction(itemClick, gameTitle, 1);
                composerImpl.updateValue(homeUrl);
            }
            composerImpl.endGroup(false);
            Buttons.button((Callback0) homeUrl, offlineInScope2, false, null, null, null, null, targetColor1, null, DashboardContents.secondRowButton, innerTextField, 805306368, 380);
            PaddingHelpers.spacer(SizeModifiers.width(DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            ButtonTint color4 = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            UiModifier offlineInScope3 = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startGroup(511388516);
            boolean inspectMode3 = composerImpl.changed(itemClick) | composerImpl.changed(gameTitle);
            Object offlineInScope4 = composerImpl.nextSlot();
            if (inspectMode3 || offlineInScope4 == d0_2.E) {
                offlineInScope4 = new OpenUrlAction(itemClick, gameTitle, 2);
                composerImpl.updateValue(offlineInScope4);
            }
            composerImpl.endGroup(false);
            Buttons.button((Callback0) offlineInScope4, offlineInScope3, false, null, null, null, null, color4, null, DashboardContents.thirdRowButton, innerTextField, 805306368, 380);
            // This closes the groups and the node opened for the button row.
            ScopeHelpers.endGroups(composerImpl, false, true, false, false);

            PaddingHelpers.spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            UiModifier sonCtx2 = PaddingHelpers.matchRowHeight(SizeModifiers.fillMaxWidth(baseModifier));

            // Row with the marketplace button
            composerImpl.startGroup(693286680);
            // The marketplace row reuses the arrangement and alignment of the button row above.
            LayoutPolicy linearLayout1Config = RowPolicies.row(columnLayoutDirection, columnAlignment, innerTextField);
            composerImpl.startGroup(-1323940314);
            ScreenDensity sonCtx3 = (ScreenDensity) composerImpl.consume(f1_2.e);
            Direction sonCtx4 = (Direction) composerImpl.consume(f1_2.k);
            f2_2 sonCtx5 = (f2_2) composerImpl.consume(f1_2.p);
            FactoryLambda pMixModifier = UiNodeSetters.constructor;
            ComposableBlock pMixModifier2 = androidx.compose.ui.layout.a_2.k(sonCtx2);
            boolean pMixBool = composerImpl.applier instanceof NodeApplier;
            if (!pMixBool) {
                ResourceHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(pMixModifier);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ResourceHelpers.update(innerTextField, linearLayout1Config, UiNodeSetters.setPolicy);
            ResourceHelpers.update(innerTextField, sonCtx3, UiNodeSetters.setDensity);
            ResourceHelpers.update(innerTextField, sonCtx4, UiNodeSetters.setDirection);
            ResourceHelpers.update(innerTextField, sonCtx5, UiNodeSetters.setConfiguration);
            composerImpl.endNode();
            pMixModifier2.invoke(new NodeUpdater(innerTextField), innerTextField, 0);

            composerImpl.startGroup(2058660585);
            ButtonTint inspectionModeColor = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, innerTextField), targetColor, innerTextField, 48, 12);
            // The single marketplace button is weighted through the same columnWithLimitScope as
            // the three buttons above.
            UiModifier inspectionModeColorModifier = SizeModifiers.fillHeight(ScopeHelpers.weight(columnWithLimitScope));
            composerImpl.startGroup(1157296644);
            Callback0 sonCtx20 = onMarketplaceClick;
            boolean inspectMode5 = composerImpl.changed(sonCtx20);
            Object INA_CONSTRAINTS = composerImpl.nextSlot();
            if (inspectMode5 || INA_CONSTRAINTS == d0_2.E) {
                // ActionLambda variant 9 wraps onMarketplaceClick, while variant 8 above wraps
                // onDatabaseClick.
                INA_CONSTRAINTS = new ActionLambda(sonCtx20, 9);
                composerImpl.updateValue(INA_CONSTRAINTS);
            }
            composerImpl.endGroup(false);
            Buttons.button((Callback0) INA_CONSTRAINTS, inspectionModeColorModifier, false, null, null, null, null, inspectionModeColor, null, DashboardContents.marketplaceButton, innerTextField, 805306368, 380);
            ScopeHelpers.endGroups(composerImpl, false, true, false, false);
            PaddingHelpers.spacer(SizeModifiers.height(baseModifier, DimenResources.dimen(R.dimen.buttonSpace, innerTextField)), innerTextField, 0);
            // The banner ad sits in its own group, which is closed by the endGroups call below.
            composerImpl.startGroup(2070721729);
            UiModifier isVisualOffsetClippable = SizeModifiers.fillMaxWidth(baseModifier);

            CommonFunctions.bannerAd(BannerAdFactory.instance, isVisualOffsetClippable, null, innerTextField, 54, 4);

            // This closes the ad group and the column node. The following endGroup closes the
            // column group opened before the fields.
            ScopeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }

        // Both branches return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
