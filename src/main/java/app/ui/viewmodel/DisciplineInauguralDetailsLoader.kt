/*
 * Loads inaugural discipline details for one course enrollment. It first replaces the view model's
 * UI state with a copy of the current state. It then calls the view model's analytics function
 * with the enrollment id, joins the resulting flow with an ErrorHandlerCoroutine and collects it
 * into a ClassroomFlowCollector tagged 15.
 */
package app.ui.viewmodel

import app.discipline.inaugural2.DisciplineInauguralDetailsArgs
import app.flow.ClassroomFlowCollector
import discipline.inaugural.DisciplineInauguralState
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsActivity

class DisciplineInauguralDetailsLoader(
    private val viewModel: CourseStateHolder,
    private val args: DisciplineInauguralDetailsArgs,
    private val activity: DisciplineInauguralDetailsActivity
) {


    suspend fun loadDetails() {
        // Mask 0x58 keeps the start date, the date flag and the tour flag of the current state.
        viewModel.uiState.value = DisciplineInauguralState.copy(
            viewModel.currentState(), true, null, "", null, null, false, 0x58
        )
        val courseEnrollmentId = args.courseEnrollmentId
        
        val analytics = viewModel.analytics
        val flow = analytics(courseEnrollmentId)
        val onError = ErrorHandlerCoroutine(viewModel, null, 0)
        val builder = D70.y_2(flow, onError)
        val collector = ClassroomFlowCollector(
            activity = activity,
            args = args,
            viewModel = viewModel,
            tag = 15
        )
        // Suspends for the whole collection, so the state copy made above is already in place when
        // the collector receives anything.
        builder.collect(collector)
    }
}
