package app.viewmodel10

import app.course.ItemsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class LoadItems(
    private val viewModel: CourseScheduleViewModel,
    private val id: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collection suspends this call until the course flow completes.
        viewModel.courseRepository.loadDetails(id)
            .onStart(ScheduleStartAction(viewModel, null))
            .onCompletion(ErrorHandlerLambda(viewModel, null, 1) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)
            .collect(ItemsCollector(20, viewModel, id))
    }
}
