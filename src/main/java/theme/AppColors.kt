package theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The theme's colours for Java callers: the getters of Colors have mangled JVM names. */
class AppColors(private val colors: Colors) {
    @JvmName("getBackground")
    fun getBackground(): Color = colors.background
}
