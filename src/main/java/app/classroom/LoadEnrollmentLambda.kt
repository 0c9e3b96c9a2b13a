/*
 * Observes the selected course enrollment in local storage, running alongside the subject load,
 * and collects each emission into the classroom view model in mode 2.
 */
package app.classroom

internal class LoadEnrollmentLambda(
    val viewModel: ClassroomViewModel,
    val courseEnrollmentId: String
) {
    suspend operator fun invoke() {
        val course = viewModel.courseUseCases.courseRepository.localDataSource.observeCourse(courseEnrollmentId)
        D70.y_2(D70.G_2(course, 4), ClassroomFlowAction(2, viewModel, null))
            .collect(ClassroomFlowCollector(viewModel, 2))
    }
}
