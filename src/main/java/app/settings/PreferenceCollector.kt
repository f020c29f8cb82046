package app.settings

import androidx.compose.ui.platform.p1_2

import com.zentebex.hobbydbvision.activity.MainActivity

import h0.f2_2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour depends on [kind]: it sets a state value, updates a float
 * holder, unwraps DataStore states and forwards the data, or sets the selected app name
 * on [MainActivity].
 */
internal class PreferenceCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Casts depend on kind; a mismatched target or value throws ClassCastException.
        when (kind) {
            0 -> (target as f2_2).a(value as gc.d_2)
            1 -> {
                // Accepts any Number; Double or Long values may lose precision as Float.
                val pos = (value as Number).toFloat()
                val activity = target as p1_2
                activity.B.a(pos)
            }
            2 -> {
                val state = value as l3.g0_2
                // Only c_2 reaches the target; j_2 and i_2 rethrow their stored error, others
                // throw.
                val db = when (state) {
                    is l3.j_2 -> throw state.a
                    is l3.i_2 -> throw state.a
                    is l3.c_2 -> state.a
                    is l3.h0_2 -> error("This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw androidx.fragment.app.q_2(null)
                }
                (target as FlowCollector<Any?>).emit(db)
            }
            else -> {
                // Every kind other than 0, 1 or 2 lands here.
                val name = value as String
                ((target as MainActivity).appNameSelected as f2_2).a(name)
            }
        }
    }
}
