// The collector of a lesson section's learning objects (LessonStreamCollector), written from its caller: each update
// of the section goes to the lesson view model, which publishes the list and selects the object its arguments name.
package app.lesson5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ClearSelectedDayFragments(
    private val viewModel: LessonViewModel,
    // The caller hands a completion here as for its other collectors; the collector does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        LessonViewModel.loadLesson(viewModel, null, value as List<*>?)
    }
}
