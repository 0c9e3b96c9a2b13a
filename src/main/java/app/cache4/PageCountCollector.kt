package app.cache4

import api.request.CommentFindInput
import app.community.CommunityListCommentsInput
import app.flow9.PaymentCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

// Maps the request to its API input, runs the request on the IO dispatcher and sends each mapped result on.
suspend fun ProducerScope<Any?>.collectPageCount(cacheKey: String, pageSize: Int, source: SessionDependencies) {
    // The cast throws ClassCastException if the store maps to anything other than a
    // CommentFindInput.
    val input = source.store.map(CommunityListCommentsInput(cacheKey, pageSize), null) as CommentFindInput
    // The response mapping sits after flowOn, so it runs in the producer's context rather than on
    // IO; send suspends when the channel is full.
    flow<Any?> { app.flow9.PaymentCollector(source.service, input).collectInto(this) }
        .flowOn(Dispatchers.IO)
        .map { source.mapper.accept(it, null) }
        .collect { send(it) }
}
