package app.booking

import D70.y_2
import app.cache4.FlowTransformer
import app.discipline19.ErrorMappingCoroutine
import app.download3.UploadBodyJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.io.File

// Built by Java / Kotlin callers as a flow {} block with a trailing (unused) completion.
// The repository is the first commit's CollectorDependencies (what CourseEnrollmentCollector / SyncEnrollmentsJob pass);
// its three loaders all wrap the one Koin DownloadComponents (app.ui9.DefinitionDispatcher), read here as `source`.
class LessonFileUpload(
        private val repository: CollectorDependencies,
        private val courseEnrollmentId: String,
        private val uploadFile: File,
        @Suppress("UNUSED_PARAMETER") completion: Any? = null) :
    suspend (FlowCollector<Any?>) -> Unit {


    /**
     * The upload starts only when collected, and every collection uploads the file again.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        flow(UploadBodyJob(repository.errorMapper.source, uploadFile, courseEnrollmentId, null))
            .let {
                // Errors are mapped before emissions are forwarded to scope.
                y_2(it, ErrorMappingCoroutine(3, null, 7))
                    .collect(FlowTransformer(scope, 14))
            }
    }
}
