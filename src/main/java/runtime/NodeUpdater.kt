package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * The SkippableUpdater that a layout node's modifier step takes, for Java callers, which cannot
 * box it: [composable.ComposableBlock] hands [updater] on.
 */
class NodeUpdater(composer: Composer) {
    val updater: Any = SkippableUpdater<Any?>(composer)
}
