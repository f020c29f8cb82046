package app.settings

/** Animates the holder's scroll state by [scale] using the default spring spec. */
internal class FontScaleSaver(
    private val holder: SettingsHolder,
    private val scale: Float,
) {
    suspend operator fun invoke() {
        // Suspends until this call returns; scale is passed through unchanged.
        bc.g_2.g(holder.dataStore, scale, qb.m_2.H0(0.0F, null, 7))
    }
}
