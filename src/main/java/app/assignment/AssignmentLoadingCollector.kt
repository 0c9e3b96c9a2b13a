/*
 * Starts loading an assignment's exam for an ExamViewModel in a fixed order: refresh the view
 * model's flags, replace the view state, report the connection flag to the navigator, then hand a
 * fetch flow for params' assignment and discipline ids, paired with ErrorHandlingCoroutine kind 0,
 * to n0_2.k with ExamLoadCoroutine.
 */
package app.assignment

import D70.n0_2
import D70.y_2
import app.sources.AssignmentFetch
import app.assignment.ExamViewModel
import app.exam.parcel.ExamDisciplineAttemptParcel
import app.exam.state.ExamDisciplineAttemptState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import br.com.belsarel.data.classroom.exam.ExamEntity

class AssignmentLoadingCollector(
    private val viewModel: ExamViewModel,
    private val context: Context,
    private val params: ExamDisciplineAttemptParcel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshAllowed()
        viewModel.refreshSubtitle()

        // The state is replaced before the fetch flow is built, so observers see the new state
        // before loading begins.
        viewModel.setState(
            ExamDisciplineAttemptState.copy(
                viewModel.currentState(),
                true, null, null, null, false, 0, false, null, null,
                4040 // keeps every field but loading, error (no error) and examUI
            )
        )

        val connected = t80.b_2.G(context)
        viewModel.navigator.needsRefresh(connected)

        n0_2.k(
            y_2(
                channelFlow<ExamEntity> {
                    AssignmentFetch(viewModel.examLoader, params.assignmentDetailsId, params.disciplineId)
                },
                ErrorHandlingCoroutine(viewModel, null, 0)
            ),
            ExamLoadCoroutine(viewModel, null)
        )
    }
}
