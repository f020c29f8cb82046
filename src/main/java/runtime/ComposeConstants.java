/*
 * Every field is set once at class initialization. The locals are only keys: their current values
 * come from Composer.consume, as ResourceHelpers.dimenToSp does with LOCAL_DENSITY.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose values under readable names, read as static fields.
 */
public final class ComposeConstants {
    /** What a remember slot holds before its first value (Composer.Empty). */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    /** The banners' content scale. */
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    /**
     * TOP_START aligns on both axes, for Box policies; TOP and START each align on one axis, for
     * the Row and Column policies.
     */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();

    private ComposeConstants() {
    }
}
