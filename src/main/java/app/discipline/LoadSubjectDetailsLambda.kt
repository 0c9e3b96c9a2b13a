// App code written from its caller app.classroom.DisciplineStateCollector (mode 2 loads the subject's details for the
// discipline's subject enrollment last).
package app.discipline

internal class LoadSubjectDetailsLambda(val viewModel: DisciplineViewModel, val subjectEnrollmentId: String) {
    suspend operator fun invoke() {
        val source = viewModel.contentSource ?: return
        val details = source.loadSubjectDetails(subjectEnrollmentId)
        viewModel.state.value = viewModel.state.value.copy(subjectDetails = details)
    }
}
