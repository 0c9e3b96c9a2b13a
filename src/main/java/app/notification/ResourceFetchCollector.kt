// The flow body the notification sync load runs (app.notification.LoadNotificationCoroutine): the cached resource fetch
// app.cache4.collectResourceFetch over the publication's ids, in the first commit's suspend-lambda form (the last
// constructor argument is the continuation, unused).
package app.notification

import app.cache4.CurriculumDependencies
import app.cache4.collectResourceFetch
import kotlinx.coroutines.flow.FlowCollector

class ResourceFetchCollector(
    private val owner: CurriculumDependencies,
    private val cacheKey: String,
    private val path: String,
    private val forceRefresh: Boolean,
    private val tag: String,
    private val suffix: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Unit>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.collectResourceFetch(owner, cacheKey, path, forceRefresh, tag, suffix)
    }
}
