package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * dimensionResource with its constant argument filled in: the value is in dp.
 */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimen(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
