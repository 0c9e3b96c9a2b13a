/*
 * Loads the subjects of one course enrollment when a course is selected, mapping them and
 * collecting them into the classroom view model in mode 3.
 */
package app.classroom

import app.flow.ClassroomMappedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class FetchSubjectsLambda(
    val viewModel: ClassroomViewModel,
    val courseEnrollmentId: String,
    val skipUpdate: Boolean
) {
    suspend operator fun invoke() {
        val subjects = viewModel.subjectUseCases.subjectRepository.getSubjects(courseEnrollmentId)
        // flowOn moves only the upstream repository and mapping work to Dispatchers.Default, while
        // collection stays in the caller's context.
        val mapped = ClassroomMappedFlow(subjects, viewModel, 18).flowOn(Dispatchers.Default)
        D70.y_2(mapped, ClassroomFlowAction(3, viewModel, null))
            .collect(ClassroomFlowCollector(viewModel, 3))
    }
}
