package app.cache4

import api.request.PublicationFindInput
import app.community.CommunityListPublicationDetailsInput
import app.flow9.AlertCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

// Maps the request to its API input, runs the request on the IO dispatcher and emits each mapped result.
suspend fun FlowCollector<Any?>.collectItemStream(
    cacheKey: String,
    pageSize: Int,
    source: LessonDependencies
) {
    // The cast throws ClassCastException if the store maps to anything other than a
    // PublicationFindInput.
    val input = source.store.map(CommunityListPublicationDetailsInput(cacheKey, pageSize), null) as PublicationFindInput
    // Only the request runs on IO; the mapping after flowOn and each emit to this collector run in
    // the caller's context.
    flow<Any?> { app.flow9.AlertCollector(source.service, input).collectInto(this) }
        .flowOn(Dispatchers.IO)
        .map { source.mapper.accept(it, null) }
        .collect(this)
}
