package app.config6

import app.flow.ExceptionHandlerContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flows.SourceSetupLambda
import app.setup.OrderResponseFields
import app.ui.components6.combineSources

/**
 * Collects the combined sources of owner.primary.delegate into collector; suspends until the flow
 * completes or the scope is cancelled.
 */
suspend fun CacheCollector(owner: ConfigBundle, collector: FlowCollector<Any?>) {
    // Kind 7: getStudentPreferences, the query whose categories (code, value) the map step (OrderResponseFields 14)
    // turns into the preference inputs that state.UploadStateCollector reads; kind 2 was fetchCategories (catalog types).
    val s = FlowFactory.createFlow(combineSources(owner.primary.delegate), SourceSetupLambda(3, null, 7))
    val b = FlowBuilder(s, ExceptionHandlerContinuation(3, null, 19))
    val col = OrderResponseFields(14, collector, owner)
    b.collect(col)
}
