@file:JvmName("AppSupport")

package core

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import app.dashboard.HomeMenuContent

/** The apps that the chooser offers, the default first. */
private val APP_NAMES = listOf("SampleVault", "Cobalt Keep", "Lantern Figures")

/** The app chooser: banner, description and the button whose dropdown hands the picked name to [onSelect]. */
@Composable
@JvmName("AppChooserScreen")
@Suppress("UNCHECKED_CAST")
fun AppChooserScreen(onSelect: (String) -> Unit = {}) {
    val expanded = remember { mutableStateOf(false) }
    LazyColumn {
        item(content = HomeMenuContent(expanded, APP_NAMES, onSelect, 0) as @Composable LazyItemScope.() -> Unit)
    }
}
