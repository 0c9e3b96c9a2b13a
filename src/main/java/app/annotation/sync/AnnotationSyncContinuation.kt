/*
 * Reconciles local data before publishing. Placeholders from one list are synced, ids are updated
 * for a second list, and items in a third list are deleted. Courses are then emitted to the
 * collector along with the filtered flow.
 */
package app.annotation.sync

import app.enrollment13.EntityRepository
import app.schema.ComposeHelpers
import br.com.belsarel.data.annotation.AnnotationEntity
import kotlinx.coroutines.flow.FlowCollector

suspend fun AnnotationSyncContinuation(
    repo: CacheEntryLoader,
    entryKey: String,
    entryType: String,
    flag: Boolean,
    collector: FlowCollector<*>
) {
    val storage: EntityRepository = repo.storage

    val baseA: List<AnnotationEntity> = storage.source.loadDisciplines()
    if (baseA.isNotEmpty()) {
        storage.syncPlaceholders(baseA)
    }

    // Save every annotation of the second placeholder set
    val baseB = storage.source.loadSchedules()
    if (baseB.isNotEmpty()) {
        baseB.forEach { e ->
            storage.updateAnnotationId(e.id, e.content)
        }
    }

    val linked = storage.source.loadStudents()

    // These deletions go through repo.callback by id rather than through storage. They finish
    // before the courses are loaded and published.
    if (linked.isNotEmpty()) {
        linked.forEach { e ->
            repo.callback.deleteAnnotation(annotationId = e.id)
        }
    }

    // Load all annotations and hand them to the collector ahead of the filtered flow
    val tracks = storage.source.loadCourses()
    // The collector is cast to accept Any?, so whatever filterAndPublish and tracks produce is
    // passed along without a type check.
    ComposeHelpers.collectListFlow(collector as FlowCollector<Any?>, storage.filterAndPublish(entryKey, entryType, flag), tracks)
}
