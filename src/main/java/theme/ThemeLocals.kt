@file:JvmName("ThemeLocals")

package theme

import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's colours, as AppTheme provides them. */
@JvmField
val LocalColors = staticCompositionLocalOf { AppColors(lightColors()) }
