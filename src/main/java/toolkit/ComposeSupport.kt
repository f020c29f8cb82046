/*
 * Supplies the app's theme and a Surface that Java can call. AppTheme picks dark or light Material
 * colours, with the system setting as the default choice, and puts the app's primary colour
 * resource into them. It hands the same Colors to both MaterialTheme and LocalColors, so content
 * reading either one sees one palette. Surface forwards to Material's Surface with nulls replaced.
 */
@file:JvmName("ComposeSupport")

package toolkit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zentebex.hobbydbvision.R

import theme.AppColors
import theme.LocalColors

/** The app's Material theme, with the app's primary colour; its colours also go to [LocalColors]. */
@Composable
@JvmName("AppTheme")
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val primary = colorResource(R.color.colorPrimary)
    // Only primary is overridden; every other colour keeps Material's dark or light default.
    val colors = if (darkTheme) darkColors(primary = primary) else lightColors(primary = primary)
    MaterialTheme(colors = colors) {
        CompositionLocalProvider(LocalColors provides AppColors(colors), content = content)
    }
}

/** Material's Surface for Java callers (its JVM name is mangled); the parameters are Surface's own. */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // A null modifier becomes the bare Modifier and a null shape a RectangleShape.
    androidx.compose.material.Surface(
        modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, border, elevation, content,
    )
}
