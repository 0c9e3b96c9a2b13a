/*
 * Combines the source flows of the pair's first element, transforms them with a
 * ContentFetchSuspendLambda keyed by key, wraps that in FlowBuilder with an
 * ErrorLoggingSuspendLambda, and collects the result.
 */
package app.pair

import app.content.flow.ContentFetchSuspendLambda
import app.errors2.ErrorLoggingSuspendLambda
import app.flow2.FlowAdapter
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow9.MappingCollector
import app.ui.components6.combineSources

internal class SourceCollector(
    private val source: ContentPair,
    private val key: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The MappingCollector gets the pair and key as well as the caller's collector.
        FlowBuilder(
            FlowFactory.transformWith(
                FlowAdapter(combineSources(source.first.sourceFlow), 0),
                ContentFetchSuspendLambda(key, null),
            ),
            ErrorLoggingSuspendLambda(3, null, 18),
        ).collect(
            MappingCollector(13, collector, source, key)
        )
    }
}
