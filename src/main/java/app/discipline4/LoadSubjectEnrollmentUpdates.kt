/*
 * Loads enrollment updates for the view model's course id from the session's source. Each emitted
 * value goes to TransformingCollector, which is also given the caller's disciplineProgress when it
 * is built.
 */
package app.discipline4

import app.discipline.model2.DisciplineProgressUI
import app.flow.transform.TransformingCollector
import app.discipline19.CollectEnrollmentsContinuation
import D70.y_2
import kotlinx.coroutines.flow.flow

internal class LoadSubjectEnrollmentUpdates(private val viewModel: DisciplinePageViewModel, private val disciplineProgress: DisciplineProgressUI) {
    suspend operator fun invoke() {
        // The enrollment source is read only when collection begins, not when this object is
        // constructed.
        val enrollmentFlow = flow<Any?> {
            CollectEnrollmentsContinuation(viewModel.sessionProvider.getLannoZaUseCase.source, viewModel.courseId).invoke(this)
        }
        y_2(enrollmentFlow, SimpleErrorLambda(viewModel, null, 0)).collect(TransformingCollector(8, viewModel, disciplineProgress))
    }
}
