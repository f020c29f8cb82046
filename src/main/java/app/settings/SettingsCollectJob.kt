package app.settings

import u.d2_2

/**
 * Builds a flow from the three sources and collects it into [appState]
 * through a [PreferenceCollector] of kind 0.
 */
internal class SettingsCollectJob(
    private val keySource: ac.a_2,
    private val valueSource: ac.a_2,
    private val defaultSource: ac.a_2,
    private val appState: q0.r_2,
) {
    suspend operator fun invoke() {
        // Suspends while collecting; emissions must be gc.d_2 and appState an f2_2, else a cast
        // throws.
        j7.a_2.l1(
            d2_2(keySource, valueSource, defaultSource, 1)
        ).a(PreferenceCollector(kind = 0, target = appState))
    }
}
