// The internship details screen's resume callback, written from its caller (app.modules5.InternshipDetailScreen builds
// `ResumeAction(14, viewModel, route)` and runs it on every ON_RESUME): the screen's route args go to the view model and
// its discipline data is loaded again -- the discipline use case's flow, with the view model's details error handler
// (app.assignment.viewmodel.ErrorHandlerContinuation 1) and details collector (StateEmitter 2), the two pieces that
// view model has for that flow and that nothing else launches.
package effects

import androidx.lifecycle.viewModelScope
import app.assignment.viewmodel.AssignmentViewModel
import app.assignment.viewmodel.ErrorHandlerContinuation
import app.assignment.viewmodel.StateEmitter
import app.modules5.InternshipDetailsRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ResumeAction(
    private val kind: Int,
    private val viewModel: AssignmentViewModel,
    private val route: InternshipDetailsRoute,
) : functions.Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val args = route.args
        viewModel.detailsArgs = args
        viewModel.viewModelScope.launch {
            (viewModel.assignmentRepository.execute(args.courseEnrollmentId, args.subjectEnrollmentId) as Flow<Any?>)
                .catch(ErrorHandlerContinuation(viewModel, null, 1))
                .collect(StateEmitter(viewModel, 2))
        }
        return Unit
    }
}
