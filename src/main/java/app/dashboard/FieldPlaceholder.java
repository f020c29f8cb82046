/*
 * Draws a search field's placeholder as a composable lambda of two arguments, the Composer and the
 * changed mask. invoke unboxes them and hands them to drawPlaceholder, which either skips or picks
 * the text by variant and draws it.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import semantics.TextViews;

/**
 * Placeholder of a search field. Variant 0 is the database field's, any other variant the
 * marketplace field's. The two shared instances hold no per-use state.
 */
public final class FieldPlaceholder
extends Lambda
implements Function2 {
    public static final FieldPlaceholder databasePlaceholder = new FieldPlaceholder(0);
    public static final FieldPlaceholder marketplacePlaceholder = new FieldPlaceholder(1);
    public final int variant;

    public FieldPlaceholder(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawPlaceholder(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, so a result of 2 means only bit 1 is set; only then, and only
        // while the composer is skipping, is the previous output kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = this.variant == 0 ? "Search database items" : "Search the marketplace";
        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.drawPlaceholder((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
