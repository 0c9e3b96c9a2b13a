package app.annotation.sync

import Q50.callSuspend1
import app.annotation.FindQuareTecByKey
import app.enrollment13.EntityRepository
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a lookup for the given keys on the IO dispatcher, then saves them through [EntityRepository].
 */
class AnnotationSyncer(
    private val localStore: EntityRepository,
    annotationSyncDependency: AnnotationSyncDataSource
) {
    suspend fun refreshAnnotationState(key1: String, key2: String) {
        // The lookup runs on the IO dispatcher and its result is not kept.
        withContext(Dispatchers.IO) {
            val item = callSuspend1(FindQuareTecByKey(key1, null), this) as QuareTecEntity?
            item?.lessonSections?.firstOrNull { it.title == key2 }
        }

        // Saving takes place only after the lookup has finished, with the same two keys.
        localStore.updateAnnotationId(key1, key2)
    }
}
