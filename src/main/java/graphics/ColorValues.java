package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed Color values (Color.White and friends have mangled getters).
 */
public final class ColorValues {
    /** The content colour on the dashboard's primary-coloured buttons: white. */
    public static final long defaultContent = ColorKt.Color(0xFFFFFFFF);

    private ColorValues() {
    }
}
