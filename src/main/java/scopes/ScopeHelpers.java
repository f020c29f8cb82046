package scopes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Scope calls with their constant arguments filled in, and the group ends of the expanded layout
 * blocks.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** An equal share of the row. */
    public static Modifier weight(RowScope scope) {
        return scope.weight(Modifier.Companion, 1.0F, true);
    }

    /** Closes, in order, what a layout block opened: true ends its node, false ends a group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
