@file:JvmName("Clickable")

package modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable for Java callers (its JVM name is mangled). */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
