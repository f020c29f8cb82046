/*
 * Exposes Material button defaults to Java as a static padding field and a colors function.
 */
@file:JvmName("ButtonStyle")

package semantics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material's ButtonDefaults for Java callers (buttonColors has a mangled JVM name). */
@JvmField
val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

/**
 * When contentColor is left out, contentColorFor takes it from the theme to match the background,
 * which is why colors must be composable.
 */
@Composable
@JvmName("colors")
fun colors(backgroundColor: Color, contentColor: Color = contentColorFor(backgroundColor)): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor)
