package grades.ui

import androidx.compose.foundation.lazy.LazyListState
import app.callbacks4.Callbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that LaunchAction launches: scrolls the list back to its first item, then pauses the callbacks (kind 0). Built from Java as
 * (list state, callbacks, null) like a suspend lambda; the last argument is unused.
 */
class ClearAfterDelay(
    private val timer: LazyListState,
    private val cache: Callbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The scroll completes before onPause runs, so the pause always follows it.
     */
    suspend fun run() {
        timer.scrollToItem(0)
        cache.onPause()
    }
}
