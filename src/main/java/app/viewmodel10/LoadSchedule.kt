package app.viewmodel10

import app.course.enrollment.SourceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class LoadSchedule(
    private val viewModel: CourseScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java launcher builds (app.ui11.MultiCallbackLambda: `new LoadSchedule(viewModel, null)`) as a coroutine block.
    constructor(viewModel: CourseScheduleViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The contract is read once here; later changes to it do not restart this load.
        viewModel.lessonRepository.loadDetails(viewModel)
            .onCompletion(ErrorHandlerLambda(viewModel, null, 4))
            .collect(StateCollector(viewModel, 2))
    }
}

/**
 * The contract's registration through the holder's data source, from what the view model's steps gathered; emits whether it
 * was registered (StateCollector kind 2 keeps it as the schedule state's success).
 */
fun SourceHolder.loadDetails(viewModel: CourseScheduleViewModel): Flow<Any?> = source.registerContract(viewModel)
