package app.booking

import D70.y_2
import app.discipline19.ErrorMappingCoroutine
import app.booking.CollectorDependencies
import app.ui.components6.observe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class EnrollmentLoader(
    private val repository: Holder,
    private val courseEnrollmentId: String,
    private val lessonId: String) {

    /**
     * transformLatest cancels the running transform whenever the enrollment source emits again, so
     * only the newest value is processed.
     */
    suspend operator fun invoke(scope: FlowCollector<Any?>) =
        repository.enrollmentRepository.source.observe()
            .transformLatest(CollectorDependencies(16, null, courseEnrollmentId, lessonId))
            .let {
                // Errors are mapped before LessonResultCollector, which also receives the
                // repository.
                y_2(it, ErrorMappingCoroutine(3, null, 5))
                    .collect(LessonResultCollector(courseEnrollmentId, scope, repository))
            }
}
