/*
 * Builds a flow from the owner's combined primary sources and a KeyRequest holding the key, name
 * and token, then collects it through a ConnectionCollector that wraps the caller's collector.
 */
package app.connection

import app.flow.ExceptionHandlerContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.keys.KeyRequest
import app.ui.components6.combineSources

class CourseSyncJob(
    private val owner: ConnectionSources,
    private val key: String,
    private val name: String,
    private val token: String,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val source = combineSources(owner.primarySource.sources)
        val flow1 = FlowFactory.createFlow(source, KeyRequest(key, name, token, 0, null))
        val collector2 = ConnectionCollector(name, owner, collector, 0)
        // The three sync jobs give ExceptionHandlerContinuation the same first two arguments and
        // differ only in the last one.
        FlowBuilder(flow1, ExceptionHandlerContinuation(3, null, 21))
            .collect(collector2)
    }
}
