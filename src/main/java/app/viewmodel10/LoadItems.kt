/*
 * A coroutine block that loads course details for one id into an ItemsCollector, with
 * ScheduleStartAction run before collection and ErrorHandlerLambda run when the flow ends.
 */
package app.viewmodel10

import app.course.ItemsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class LoadItems(
    private val viewModel: CourseScheduleViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java launcher builds (app.documentformat.ActionDispatcher: `new LoadItems(viewModel, cnpj, null)`) as a coroutine block.
    constructor(viewModel: CourseScheduleViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, id)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // onCompletion gets null on normal completion and the exception on failure, so one handler
        // covers both endings; the same id also reaches the collector.
        viewModel.courseRepository.loadDetails(id)
            .onStart(ScheduleStartAction(viewModel, null))
            .onCompletion(ErrorHandlerLambda(viewModel, null, 1))
            .collect(ItemsCollector(20, viewModel, id))
    }
}
