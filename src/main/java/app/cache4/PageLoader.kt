/*
 * Deletes a publication by key and page index. It maps the input through the mapper into the
 * request type and forwards each result into a producer's channel, after FlowTransformer mode 0
 * checks it as a Boolean.
 */
package app.cache4

import api.request.PublicationDeleteInput
import app.community.CommunityDeletePublicationInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class PageLoader(
    private val key: String,
    private val pageIndex: Int,
    private val dependencies: ProgressDependencies
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val flow = dependencies.dataSource.deletePublication(
            dependencies.mapper.fetch(
                CommunityDeletePublicationInput(
                    key,
                    pageIndex
                ),
                null
            ) as PublicationDeleteInput
        )
        // Mode 0 casts each emitted value to Boolean, so any other value throws during collection
        // and ends the producer.
        flow.flowOn(Dispatchers.IO).collect(FlowTransformer(FlowCollector { scope.send(it) }, 0))
    }
}
