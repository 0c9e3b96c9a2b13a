package app.annotation.sync

import app.enrollment13.EntityRepository
import br.com.belsarel.data.annotation.AnnotationEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each step runs in turn, so cleanup of placeholders and deletions finishes before the collector
 * sees the filtered list.
 */
suspend fun AnnotationSyncContinuation(
    repo: CacheEntryLoader,
    entryKey: String,
    entryType: String,
    flag: Boolean,
    collector: FlowCollector<*>
) {
    val storage: EntityRepository = repo.storage

    // An empty first placeholder set skips syncing entirely.
    val baseA: List<AnnotationEntity> = storage.source.getBasePlaceholdersA()
    if (baseA.isNotEmpty()) {
        storage.syncPlaceholders(baseA)
    }

    // Save every annotation of the second placeholder set
    val baseB = storage.source.getBasePlaceholdersB()
    if (baseB.isNotEmpty()) {
        baseB.forEach { e ->
            storage.saveEntity(e.id, e.text)
        }
    }

    // Placeholders tied to deleted learning objects are removed through the callback, one call per
    // annotation id.
    val linked = storage.source.fetchAnnotationPlaceholdersLinkedToDeletedLO()

    if (linked.isNotEmpty()) {
        linked.forEach { e ->
            repo.callback.deleteAnnotation(annotationId = e.id)
        }
    }

    // Load tracks and hand them to the collector together with the filtered flow
    val tracks = storage.source.getTracks()
    repo.collectListFlow(collector, storage.filterAndPublish(entryKey, entryType, flag), tracks)
}
