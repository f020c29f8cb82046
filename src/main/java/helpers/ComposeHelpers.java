package helpers;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Compose calls with their constant arguments filled in. The lambdas come back as whatever function
 * type the caller needs.
 */
@SuppressWarnings("unchecked")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static <T> T rememberLambda(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** The activity's content, with no parent composition. */
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }

    public static <T> T lambdaInstance(Object block, boolean tracked, int key) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
