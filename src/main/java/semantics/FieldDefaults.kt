@file:JvmName("FieldDefaults")

package semantics

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The search fields' outlined colours, for Java callers (the JVM name is mangled). */
@Composable
@JvmName("colors")
fun colors(cursorColor: Color, focusedBorderColor: Color, unfocusedBorderColor: Color, focusedLabelColor: Color): TextFieldColors =
    TextFieldDefaults.outlinedTextFieldColors(
        cursorColor = cursorColor,
        focusedBorderColor = focusedBorderColor,
        unfocusedBorderColor = unfocusedBorderColor,
        focusedLabelColor = focusedLabelColor,
    )
