/*
 * Gives layout code static handles on ComposeUiNode's node constructor and setters, read once when
 * the class loads; a new node comes from constructor, and each Function2 applies one value to it.
 */
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor and setters, as the expanded layout blocks read them.
 */
public final class UiNodeSetters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private UiNodeSetters() {
    }
}
