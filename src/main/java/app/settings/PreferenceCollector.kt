/*
 * Collects flow values and writes each one, cast to String, into the appNameSelected state of a
 * MainActivity target.
 */
package app.settings

import androidx.compose.runtime.MutableState

import com.zentebex.hobbydbvision.activity.MainActivity

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that sets the selected app name on [MainActivity].
 */
internal class PreferenceCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With only an else branch, every kind value takes the same path.
        when (kind) {
            else -> {
                // A null or non-String value makes this cast throw, ending collection.
                val name = value as String
                ((target as MainActivity).appNameSelected as MutableState<String>).value = name
            }
        }
    }
}
