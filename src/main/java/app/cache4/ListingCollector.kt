package app.cache4

import api.request.ReportCommentInput
import api.request.ReportType
import app.community.CommunityReportCommentInput
import app.flow9.FileCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Maps the report to its API input, runs the request on the IO dispatcher and sends each result on.
suspend fun ProducerScope<Any?>.collectListing(
    cacheKey: String,
    pageSize: Int,
    repository: ReportType,
    source: FragmentFieldsAdapter
) {
    // The arguments go in the input's order (enrollment id, item id, report type); the cast throws
    // ClassCastException if the mapper returns anything other than a ReportCommentInput.
    val input = source.mapper.map(
        CommunityReportCommentInput(
            cacheKey,
            pageSize,
            repository
        ),
        null
    ) as ReportCommentInput
    // flowOn shifts only the upstream request to IO; send runs in the producer's context and
    // suspends while the channel is full.
    flow<Any?> { app.flow9.FileCollector(source.service, input).collectInto(this) }
        .flowOn(Dispatchers.IO)
        .collect { send(it) }
}
