/*
 * Wraps Compose size modifiers as plain top-level functions, each adding one step to the given
 * modifier. The two Dp ones get fixed JVM names so Java can call them.
 */
@file:JvmName("SizeModifiers")

package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Size modifiers for Java callers (the Dp ones have mangled JVM names). */
fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

fun wrapHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/**
 * width takes no modifier and starts a fresh chain from Modifier instead of extending one.
 */
@JvmName("width")
fun width(width: Dp): Modifier = Modifier.width(width)
