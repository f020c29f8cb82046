@file:JvmName("CornerShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shape with corners rounded by [radius] (RoundedCornerShape(Dp) has a mangled JVM name). */
@JvmName("rounded")
fun rounded(radius: Dp): Shape = RoundedCornerShape(radius)
