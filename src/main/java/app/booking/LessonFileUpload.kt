package app.booking

import D70.y_2
import app.cache4.FlowTransformer
import app.discipline19.ErrorMappingCoroutine
import app.download3.UploadBodyJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.File

class LessonFileUpload(
        private val repository: Holder,
        private val courseEnrollmentId: String,
        private val uploadFile: File) {


    /**
     * The upload starts only when collected, and every collection uploads the file again.
     */
    suspend operator fun invoke(scope: FlowCollector<Any?>) =
        flow(UploadBodyJob(repository.uploadRepository.source, uploadFile, courseEnrollmentId, null))
            .let {
                // Errors are mapped before emissions are forwarded to scope.
                y_2(it, ErrorMappingCoroutine(3, null, 7))
                    .collect(FlowTransformer(scope, 14))
            }
}
