package app.settings

import u.h2_2

import y.n0_2
import y.o0_2

/** Runs a default-priority scroll on the holder's state that moves it to [pageCount]. */
internal class PageSaver(
    private val holder: SettingsHolder,
    private val pageCount: Int,
) {
    suspend operator fun invoke() {
        val state: o0_2 = holder.dataStore
        // The block is constructed with the same state it runs on.
        state.a(h2_2.Default, n0_2(state, pageCount, 0, null))
    }
}
