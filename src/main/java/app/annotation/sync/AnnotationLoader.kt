// App use case that loads the annotations of one course enrollment and QuareTec version, written
// from its callers (FactoryDefinitions builds it with the repository and its data source;
// ExamContinuation resumes loadAnnotations).
package app.annotation.sync

import app.enrollment13.EntityRepository
import kotlinx.coroutines.flow.Flow

class AnnotationLoader(
    val repository: EntityRepository,
    loadDataSource: AnnotationLoadDataSource,
) {
    /**
     * The annotations of the (course enrollment id, QuareTec version id) pair as the repository
     * publishes them: the local ones, reloaded from the server while not all are synced.
     */
    suspend fun loadAnnotations(ids: Pair<String, String>): Flow<*> =
        repository.filterAndPublish(ids.first, ids.second, true)
}
