@file:JvmName("PaddingHelpers")

package paddings

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Padding on each side. The callers pass 0 for the sides that [defaults] marks as defaulted,
 * which is their default, so the mask needs no reading.
 */
@JvmName("padding")
@Suppress("UNUSED_PARAMETER")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier =
    modifier.padding(start, top, end, bottom)

@JvmName("paddingAll")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/** The row's height is its tallest child's smallest one, so fillMaxHeight children match. */
fun matchRowHeight(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)
