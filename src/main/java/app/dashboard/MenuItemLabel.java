/*
 * Draws a dropdown entry's label as a three-argument composable lambda: RowScope, Composer and
 * changed mask. invoke checks the scope, then either skips or draws item as text.
 */
package app.dashboard;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.TextViews;

/**
 * Content of one entry of the app chooser's dropdown: the app name. HomeMenuContent builds it
 * with variant 1.
 */
public final class MenuItemLabel
extends Lambda
implements Function3 {
    public final String item;
    public final int variant;

    public MenuItemLabel(String item, int variant) {
        super(3);
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$DropdownMenuItem");
        Composer composerInstance = (Composer) composer;
        // 0x51 keeps bits 0, 4 and 6, so a result of 16 means bit 4 alone is set; only then, with
        // a skipping composer, is the old label kept.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextViews.text(this.item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
