package app.document.holder

import app.ui.compose.collectModelList
import app.util.collectUntilDone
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
        val sourceFlow = source.writer.localStore.fetchContent(cacheKey)
        val resultFlow = collectModelList(sourceFlow, forceRefresh, false, true) {
            source.writer.fetchRemote(downloadKey, cacheKey)
        }
        // Collection stops once done, based on both the result flow and the local source flow.
        collectUntilDone(flow, resultFlow, sourceFlow)
    }
}
