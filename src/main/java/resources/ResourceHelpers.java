package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeConstants;
import semantics.TextViews;

/**
 * Resource reads with their constant argument filled in, and the layout node Updater.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long color(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** A size in dp as a text size (sp) at the current density. */
    public static long dimenToSp(float dp, Composer composer) {
        Density density = (Density) composer.consume(ComposeConstants.LOCAL_DENSITY);
        return TextViews.dpToSp(density, dp);
    }

    /** Updater.set: the value is applied to the node when it is new or has changed. */
    public static void update(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
