package app.cache4

import api.request.PublicationLikeInput
import app.community.CommunityLikePublicationInput
import app.flow9.InvoiceCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Maps the request to its API input, runs the request on the IO dispatcher and sends each result on.
suspend fun ProducerScope<Any?>.collectPageLoad(cacheKey: String, pageSize: Int, source: ResultDependencies) {
    // The cast throws ClassCastException if the mapper returns anything other than a
    // PublicationLikeInput, ending the producer.
    val input = source.mapper.map(CommunityLikePublicationInput(cacheKey, pageSize), null) as PublicationLikeInput
    // flowOn moves only the upstream request to IO; send still runs in the producer's context and
    // suspends while the channel is full.
    flow<Any?> { app.flow9.InvoiceCollector(source.service, input).collectInto(this) }
        .flowOn(Dispatchers.IO)
        .collect { send(it) }
}
