// App use case written from its callers (AnnotationSyncContinuation calls deleteAnnotation(annotationId = ...),
// KeyContinuation resumes it, the Koin definitions build it): removes one stored annotation by its id.
// Kotlin because its Kotlin caller names the argument and the call suspends.
package app.annotation.sync

import Q50.callSuspend1
import app.annotation.DeleteAnnotationByKey
import app.enrollment13.EntityRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnnotationDeleter(
    repository: EntityRepository,
    dataSource: AnnotationDeleteDataSource,
) {
    /** The store work runs on the IO dispatcher; a row not yet deleted on the server is kept. */
    suspend fun deleteAnnotation(annotationId: String) {
        withContext(Dispatchers.IO) { callSuspend1(DeleteAnnotationByKey(annotationId, null), this) }
    }
}
