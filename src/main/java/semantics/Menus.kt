/*
 * Lets Java code show Material's DropdownMenu through a Kotlin function with a plain JVM name,
 * whose nullable modifier and popup properties fall back to defaults when left null.
 */
@file:JvmName("Menus")

package semantics

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** Material's DropdownMenu for Java callers (its JVM name is mangled). */
@Composable
@JvmName("dropdownMenu")
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A null modifier becomes the bare Modifier, and null properties become a focusable popup.
    DropdownMenu(
        expanded, onDismissRequest, modifier ?: Modifier, offset,
        properties = properties ?: PopupProperties(focusable = true), content = content,
    )
}
