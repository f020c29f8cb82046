@file:JvmName("InputOptions")

package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** Keyboard options whose action key is Done (KeyboardOptions has no Java constructor). */
fun done(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
