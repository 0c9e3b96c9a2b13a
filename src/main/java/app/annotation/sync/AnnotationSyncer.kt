package app.annotation.sync

import app.enrollment13.EntityRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a lookup for the given keys on the IO dispatcher, then saves them through [EntityRepository].
 */
class AnnotationSyncer(
    private val localStore: EntityRepository,
    annotationSyncDependency: AnnotationSyncDependency
) {
    suspend fun refreshAnnotationState(key1: String, key2: String) {
        // The lookup runs on the IO dispatcher and its result is not kept.
        withContext(Dispatchers.IO) {
            val item = FindQuareTecByKeyHolder.findFirstQuareTecByKeyOrNull(key1)
            item?.lessonSections?.firstOrNull { it.name == key2 }
        }

        // Saving takes place only after the lookup has finished, with the same two keys.
        localStore.saveEntity(key1, key2)
    }
}
