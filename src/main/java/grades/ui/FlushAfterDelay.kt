package grades.ui

import androidx.compose.foundation.lazy.LazyListState
import app.callbacks4.Callbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that LaunchAction launches: scrolls the list back to its first item, then stops the callbacks (kind 1). Built from Java as
 * (list state, callbacks, null) like a suspend lambda; the last argument is unused.
 */
class FlushAfterDelay(
    private val timer: LazyListState,
    private val cache: Callbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The scroll completes before onStop runs, so the stop always follows it.
     */
    suspend fun run() {
        timer.scrollToItem(0)
        cache.onStop()
    }
}
