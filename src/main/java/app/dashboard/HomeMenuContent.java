/*
 * Builds the home screen's retail-network chooser as content for a lazy list item, together with
 * the entries of its dropdown menu. Variant 1 draws a banner image and a description, then a
 * full-width box holding a button and a dropdown menu. The button flips the shared Boolean state,
 * and the menu shows while that state is true and is closed by setting it false. The menu's
 * content is a new variant-0 instance built with the same list, state and callback. That instance
 * emits one entry per string and hands each tap to a MenuItemAction. The state is the only value
 * the two variants share.
 */
package app.dashboard;

import android.util.Log;

import runtime.ComposeConstants;
import resources.ResourceHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import text.DimenResources;

import com.zentebex.hobbydbvision.R;
import composable.ComposableBlock;

import semantics.TextViews;
import semantics.ButtonStyle;
import semantics.Menus;
import scopes.ScopeHelpers;
import style.TextAlignment;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import runtime.NodeUpdater;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ComposeHelpers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ImageKt;
import layout.BoxPolicies;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import graphics.ColorValues;
import paddings.PaddingHelpers;
import uinode.UiNodeSetters;

/**
 * Three-argument content whose first argument is a receiver scope: a ColumnScope for variant 0 and
 * a LazyItemScope for variant 1.
 */
public final class HomeMenuContent
extends Lambda
implements Function3 {
    /**
     * 0 for the menu entries and 1 for the chooser item. It is set only by which constructor is
     * called.
     */
    public final int variant;
    /**
     * Entries for the menu. Each must be a String, because variant 0 casts them in its loop.
     */
    public final List items;
    /**
     * Holds a Boolean that is true while the menu is open. The menu's expanded flag reads it, and
     * the ToggleStateAction instances write it.
     */
    public final MutableState state;
    /**
     * Handed to each MenuItemAction. It is also one of the remember inputs, so passing a different
     * callback rebuilds the item actions.
     */
    public final Function1 onSelect;
    /**
     * Only stored and passed on to the nested menu content; neither variant reads it otherwise.
     */
    public final int layer;

    /**
     * Passing the list first and then the state selects variant 0. The two constructors differ
     * only in this parameter order.
     */
    public HomeMenuContent(List list, MutableState state, Function1 onSelect, int layer) {
        super(3);
        this.variant = 0;
        this.items = list;
        this.state = state;
        this.onSelect = onSelect;
        this.layer = layer;
    }

    /**
     * Passing the state first and then the list selects variant 1, the form that builds the
     * chooser item.
     */
    public HomeMenuContent(MutableState state, List list, Function1 onSelect, int layer) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.items = list;
        this.onSelect = onSelect;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both remember blocks compare rememberedValue() results against this marker. A match means nothing is
        // stored yet, so a new action is built.
        Object emptySlot = ComposeConstants.EMPTY;
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        MutableState state = this.state;
        List list = this.items;
        switch (variant) {
            case 0: {
                // Dropdown menu entries, one per item.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerInstance = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body returns early without emitting anything when the flags equal 16 under
                // mask 0x51 and getSkipping() is true.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerInstance;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // An empty list emits no entries, which leaves the open menu with nothing in it.
                for (String item : (List<String>) list) {
                    Log.e("Selected: ", item);
                    ComposerImpl composerImpl = (ComposerImpl) composerInstance;
                    // Each item gets its own replaceable group, so its action is remembered per
                    // position. The action is rebuilt only when the state, this item or onSelect
                    // changes.
                    composerImpl.startReplaceableGroup(1618982084);
                    // The code uses | rather than ||, so all three changed() calls run on every pass,
                    // whatever the first result.
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(item) | composerImpl.changed(onSelect);
                    Object itemAction = composerImpl.rememberedValue();
                    if (inputsChanged || itemAction == emptySlot) {
                        itemAction = new MenuItemAction(item, onSelect, state, 7);
                        composerImpl.updateRememberedValue(itemAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // The entry's label is a MenuItemLabel for this item, remembered under a fixed
                    // key. Tapping the entry runs the remembered itemAction.
                    AndroidMenu_androidKt.DropdownMenuItem((Function0) itemAction, null, false, null, null,
                            ComposeHelpers.rememberLambda(composerImpl, 709807303, new MenuItemLabel(item, 1)), composerImpl, 196608, 30);
                }
                return unit;
            }
            default: {
                // Banner, description and the button that opens the dropdown menu.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composerInstance = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerInstance;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Banner area: the image is sized to _300sdp by _120sdp and drawn with the CROP
                // content scale.
                Painter bannerPainter = ComposeHelpers.painter(R.drawable.img_hobbydb_retail_network, composerInstance);
                ContentScale contentScale = ComposeConstants.CROP;
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier bannerSize = SizeModifiers.height(SizeModifiers.width(DimenResources.dimen(R.dimen._300sdp, composerInstance)),
                        DimenResources.dimen(R.dimen._120sdp, composerInstance));
                float bannerStart = DimenResources.dimen(R.dimen._12sdp, composerInstance);
                float bannerEnd = DimenResources.dimen(R.dimen._12sdp, composerInstance);
                // The padding call receives _12sdp, _8sdp, _12sdp and 0F. The description string
                // passed here is the image's content description.
                ImageKt.Image(bannerPainter, "Retail network banner image",
                        PaddingHelpers.padding(bannerSize, bannerStart, DimenResources.dimen(R.dimen._8sdp, composerInstance), bannerEnd, 0.0F, 8),
                        null, contentScale, 0.0F, null, composerInstance, 24632, 104);
                // The description is drawn in colorGray at _12sdp converted to sp. It uses
                // TextAlignment(3), the same alignment as the button labels.
                String description = ResourceHelpers.string(R.string.choose_app_description, composerInstance);
                long fontSize = ResourceHelpers.dimenToSp(DimenResources.dimen(R.dimen._12sdp, composerInstance), composerInstance);
                long textColor = ResourceHelpers.color(R.color.colorGray, composerInstance);
                float textStart = DimenResources.dimen(R.dimen._12sdp, composerInstance);
                float textEnd = DimenResources.dimen(R.dimen._12sdp, composerInstance);
                TextViews.text(description,
                        PaddingHelpers.padding(baseModifier, textStart, DimenResources.dimen(R.dimen._4sdp, composerInstance), textEnd, 0.0F, 8),
                        textColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composerInstance, 0, 0, 130544);
                // Full width with buttonSpace padding on all sides. The button below is given the
                // same padding again inside this box.
                Modifier boxModifier = PaddingHelpers.paddingAll(SizeModifiers.fillMaxWidth(baseModifier), DimenResources.dimen(R.dimen.buttonSpace, composerInstance));
                ComposerImpl composerImpl = (ComposerImpl) composerInstance;
                composerImpl.startReplaceableGroup(733328855);
                // Measure policy for the box, placing children from ComposeConstants.TOP_START.
                MeasurePolicy measurePolicy = BoxPolicies.box(ComposeConstants.TOP_START, false, composerInstance);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here, so they can be written into the node below.
                Density density = (Density) composerImpl.consume(ComposeConstants.LOCAL_DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(ComposeConstants.LOCAL_LAYOUT_DIRECTION);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(ComposeConstants.LOCAL_VIEW_CONFIGURATION);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = UiNodeSetters.constructor;
                ComposableBlock boxContent = ComposableBlock.materializerOf(boxModifier);
                // The composer's applier must be an Applier. Otherwise invalidApplier() runs, and the throw follows
                // if invalidApplier returns.
                Applier applier = composerImpl.getApplier();
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A node is created only while inserting. On later passes, useNode moves to the
                // node already in place, and the update calls below run against that node.
                composerImpl.startReusableNode();
                boolean inserting = composerImpl.getInserting();
                if (inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Reusing is switched off while the measure policy and the three locals are
                // written, and switched back on afterwards. The node must exist before these
                // writes.
                composerImpl.disableReusing();
                ResourceHelpers.update(composerInstance, measurePolicy, UiNodeSetters.setPolicy);
                ResourceHelpers.update(composerInstance, density, UiNodeSetters.setDensity);
                ResourceHelpers.update(composerInstance, layoutDirection, UiNodeSetters.setDirection);
                ResourceHelpers.update(composerInstance, viewConfiguration, UiNodeSetters.setConfiguration);
                composerImpl.enableReusing();
                // Applies boxModifier to the node through a NodeUpdater. This must follow the node
                // setup above.
                boxContent.invoke(new NodeUpdater(composerInstance), composerInstance, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier buttonModifier = PaddingHelpers.paddingAll(SizeModifiers.fillMaxWidth(baseModifier), DimenResources.dimen(R.dimen.buttonSpace, composerInstance));
                PaddingValues buttonDefaults = ButtonStyle.contentPadding;
                long contentColor = ColorValues.defaultContent;
                // The button background is colorPrimary and its content color is
                // ColorValues.defaultContent.
                ButtonColors buttonColors = ButtonStyle.colors(ResourceHelpers.color(R.color.colorPrimary, composerInstance), contentColor,
                        composerInstance, 48, 12);
                composerImpl.startReplaceableGroup(1157296644);
                // The toggle action is remembered and rebuilt only when a different state object
                // is passed.
                boolean toggleChanged = composerImpl.changed(state);
                Object toggleAction = composerImpl.rememberedValue();
                if (toggleChanged || toggleAction == emptySlot) {
                    toggleAction = new ToggleStateAction(state, 0);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                composerImpl.endReplaceableGroup();
                // Tapping the button runs the toggle action, which flips the state. Its label is
                // MenuTheme.chooserLabel.
                ButtonKt.Button((Function0) toggleAction, buttonModifier, false, null, null, null, null, buttonColors, null,
                        MenuTheme.chooserLabel, composerInstance, 805306368, 380);
                Modifier menuModifier = SizeModifiers.fillMaxWidth(baseModifier);
                // Expanded follows the state on every composition. A null value would fail the
                // unboxing.
                boolean expanded = (Boolean) ((MutableState) state).getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl.changed(state);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == emptySlot) {
                    // Variant 1 sets the state to false, so dismissing the menu closes it whatever
                    // its earlier value.
                    dismissAction = new ToggleStateAction(state, 1);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.endReplaceableGroup();
                // The menu content is the variant-0 form, built with the list before the state.
                // rememberLambda keeps it under a fixed key.
                Menus.dropdownMenu(expanded, (Function0) dismissAction, menuModifier, 0L, null,
                        ComposeHelpers.rememberLambda(composerInstance, 1506677972, new HomeMenuContent(list, state, onSelect, this.layer)),
                        composerInstance, 196992, 24);
                // Everything from the startReplaceableGroup(733328855) call above up to here belongs to
                // the box. New box content
                // must go before this call.
                ScopeHelpers.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
