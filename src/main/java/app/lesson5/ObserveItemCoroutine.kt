// App coroutine block written from its launcher app/classroom/sync3/ApiResponseMapper (kind 17 starts it in the lesson view
// model's scope next to SelectCurrentSegment): the first commit holds no body for it and no caller shows what it observes,
// so, like its sibling ObserveProgressCoroutine, it does nothing.
package app.lesson5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObserveItemCoroutine(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
