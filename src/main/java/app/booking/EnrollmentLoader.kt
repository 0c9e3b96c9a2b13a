package app.booking

import D70.y_2
import app.discipline19.ErrorMappingCoroutine
import flows.AudioAssetEntityInfo
import app.ui.components6.observe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class EnrollmentLoader(
    private val repository: CollectorDependencies,
    private val courseEnrollmentId: String,
    private val lessonId: String) {

    /**
     * transformLatest cancels the running transform whenever the enrollment source emits again, so
     * only the newest value is processed.
     */
    suspend operator fun invoke(scope: FlowCollector<Any?>) =
        // The three exam-loader holders of CollectorDependencies carry the same Koin DownloadComponents; kind 16 is the
        // scholarship document request.
        repository.sessionMapper.source.observe()
            .transformLatest(AudioAssetEntityInfo(16, null, courseEnrollmentId, lessonId))
            .let {
                // Errors are mapped before ResultCollector (variant 0), which also receives the
                // repository.
                y_2(it, ErrorMappingCoroutine(3, null, 5))
                    .collect(ResultCollector(courseEnrollmentId, app.flow2.FlowCollector.of(scope), repository))
            }
}
