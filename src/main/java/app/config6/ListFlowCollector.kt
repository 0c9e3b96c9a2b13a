/*
 * Builds a flow from the owner's combined primary sources through FlowMapper and ListCollectLambda
 * with the given items, wraps it in FlowBuilder with an ExceptionHandlerContinuation, and collects
 * it into collector through MappingCollector.
 */
package app.config6

import app.flow.ExceptionHandlerContinuation
import app.flow.collect3.ListCollectLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.flow2.MappingCollector
import app.ui.components6.combineSources

suspend fun ListFlowCollector(owner: ConfigBundle, items: List<Any?>, collector: FlowCollector<Any?>) {
    val s = FlowFactory.build(FlowMapper(combineSources(owner.primary.delegate), 0), ListCollectLambda(items, null))
    val b = FlowBuilder(s, ExceptionHandlerContinuation(3, null, 20))
    val col = MappingCollector(collector, 5)
    // The caller receives output only through collector, because this function returns nothing.
    b.collect(col)
}
