/*
 * A coroutine block that updates the view model's details, then collects the schedule repository's
 * details for id and parentId into a SelectionCollector, with ErrorHandlerLambda run on
 * completion.
 */
package app.viewmodel10

import app.selection.SelectionCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

class ClearAndFetch(
    private val viewModel: CourseScheduleViewModel,
    private val id: String,
    private val parentId: String,
    private val kind: String,
    private val source: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This call finishes before the repository flow is collected, so the update always comes
        // before any value the collector receives.
        CourseScheduleViewModel.updateDetails(viewModel, null, null, null, null, true, null, 47)
        viewModel.scheduleRepository.loadDetails(id, parentId)
            .onCompletion(ErrorHandlerLambda(viewModel, null, 2) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)
            .collect(SelectionCollector(viewModel, kind, 18, source))
    }
}
