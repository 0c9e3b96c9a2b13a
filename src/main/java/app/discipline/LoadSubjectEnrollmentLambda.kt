// App code written from its caller app.classroom.DisciplineStateCollector (mode 2 loads the subject enrollment as the
// view model's enrollment job, after clearing the last one).
package app.discipline

import app.discipline.enrollment.EnrollmentState

internal class LoadSubjectEnrollmentLambda(val viewModel: DisciplineViewModel, val subjectEnrollmentId: String) {
    suspend operator fun invoke() {
        val source = viewModel.contentSource ?: return
        val enrollment = source.loadSubjectEnrollment(subjectEnrollmentId)
        viewModel.setEnrollmentState(EnrollmentState(enrollment))
    }
}
