// App coroutine block written from its Java launcher (app/dialogs3/LoadWelbeTraJob, which nothing constructs): the first
// commit holds no body for it; it does nothing.
package app.lesson5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObserveProgressCoroutine(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
