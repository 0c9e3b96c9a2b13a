package app.pageflow

import app.daterange.DateRangeHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Scrolls the holder to a fixed item position.
 */
class PageCollectJob(
    private val service: DateRangeHolder,
    private val count: Int,
    // The launching Java caller (app.dispatch5.LambdaDispatcher) hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        service.scrollToItem(count)
    }
}
