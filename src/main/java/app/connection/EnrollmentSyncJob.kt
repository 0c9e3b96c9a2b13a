/*
 * Runs the same pipeline as CourseSyncJob, except that the flow comes from a RequestFlowLambda
 * carrying only the key.
 */
package app.connection

import app.flow.ExceptionHandlerContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.request.RequestFlowLambda
import app.ui.components6.combineSources

class EnrollmentSyncJob(
    private val owner: ConnectionSources,
    private val key: String,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val source = combineSources(owner.primarySource.sources)
        val flow = FlowFactory.createFlow(source, RequestFlowLambda(15, null, key))
        val cont = ExceptionHandlerContinuation(3, null, 22)
        val builder = FlowBuilder(flow, cont)
        // The key is used as the collector's name, where CourseSyncJob passes its name, and the
        // last argument is 1 instead of 0.
        val wrapper = ConnectionCollector(key, owner, collector, 1)
        builder.collect(wrapper)
    }
}
