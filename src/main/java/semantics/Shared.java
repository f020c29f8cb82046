/*
 * Holds Compose Material's elevation overlay and absolute elevation composition locals in static
 * fields for reuse.
 */
package semantics;

import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Shared {
    /**
     * Both locals are read once, when this class is first initialized.
     */
    public static final ProvidableCompositionLocal localElevationOverlay = ElevationOverlayKt.getLocalElevationOverlay();

    public static final ProvidableCompositionLocal localAbsoluteElevation = ElevationOverlayKt.getLocalAbsoluteElevation();
}
