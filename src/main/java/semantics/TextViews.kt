/*
 * Lets Java code draw Material Text and size text in sp. text forwards every argument to Text in
 * Text's own order, filling nullable ones with defaults and mapping the app's numeric alignment
 * through TextAlignment. dpToSp converts a dp size to sp with the given Density.
 */
@file:JvmName("TextViews")

package semantics

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import style.TextAlignment

/** Material's Text for Java callers (its JVM name is mangled); the parameters are Text's own. */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlignment? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // A null modifier becomes the bare Modifier and a null alignment stays null. A null layout
    // callback becomes a no-op, and a null style takes LocalTextStyle at this point of the
    // composition. An alignment value of 3 reads TextAlign.values()[2].
    Text(
        text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign?.textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/** A size in dp as a text size (sp) at [density]. */
@JvmName("dpToSp")
fun dpToSp(density: Density, dp: Float): TextUnit = with(density) { dp.dp.toSp() }
