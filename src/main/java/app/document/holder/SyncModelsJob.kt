package app.document.holder

import app.data.StudentRepository
import app.loading2.CourseContext
import app.loading2.SyncCourseRecordsJob
import app.schema.ComposeHelpers
import app.ui.compose28.ComposeUiKt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Streams a model list into the collector, taking local content and refetching remote when needed.
 */
class SyncModelsJob(
    private val flow: FlowCollector<Any?>,
    private val source: ContentHolder,
    private val cacheKey: String,
    private val downloadKey: String,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        // The local models are the learning units stored for cacheKey (the writer's lookup by key); the remote refetch is
        // the course record sync of the student downloadKey, which stores what it fetched and reads the units again.
        val writer = source.content.writer
        val sourceFlow = writer.runOnIoWithKey(cacheKey) as List<*>
        val resultFlow = ComposeUiKt.cachedListFlow(sourceFlow, forceRefresh, false, true) {
            SyncCourseRecordsJob(CourseContext(StudentRepository(source.content.reader.value), writer, source.content.cache), cacheKey, downloadKey)()
        }
        // Collection stops once done, based on both the result flow and the local source flow.
        ComposeHelpers.collectUntilDone(flow, resultFlow, sourceFlow)
    }
}
