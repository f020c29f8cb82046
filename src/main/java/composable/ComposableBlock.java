package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import runtime.NodeUpdater;

/**
 * The modifier step of an expanded layout block (LayoutKt.materializerOf), called with a
 * NodeUpdater in place of the SkippableUpdater that Java cannot make.
 */
public final class ComposableBlock {
    public final Function3 content;

    public ComposableBlock(Function3 content) {
        this.content = content;
    }

    public static ComposableBlock materializerOf(Modifier modifier) {
        return new ComposableBlock(LayoutKt.materializerOf(modifier));
    }

    public final Object invoke(NodeUpdater nodeUpdater, Composer composer, int changed) {
        return this.content.invoke(nodeUpdater.getUpdater(), composer, changed);
    }
}
