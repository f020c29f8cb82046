@file:JvmName("FocusControl")

package focus

import androidx.compose.ui.focus.FocusManager

/** Clears the focus (and so hides the keyboard); Java cannot name the defaulted call. */
fun clearFocus(focusManager: FocusManager) = focusManager.clearFocus()
