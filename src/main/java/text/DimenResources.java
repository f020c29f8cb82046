package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * dimensionResource as the decompiled code calls it: the value is in dp.
 */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimen(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
