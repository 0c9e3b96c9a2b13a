/*
 * Sends a contract agreement request to the session source first, then transforms the combined
 * primary sources with an AgreementFlowLambda built from that result. Unlike the other sync jobs,
 * it wraps the source in WrappedFlow and uses transformFlow rather than createFlow.
 */
package app.connection

import app.flow.ExceptionHandlerContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.WrappedFlow
import app.keys.AgreementFlowLambda
import api.request.ContractAgreementRequest
import app.secretariat2.SecretariatContractAgreementRequest
import app.ui.components6.combineSources

class ProgressSyncJob(
    private val owner: ConnectionSources,
    private val label: String,
    private val enabled: Boolean,
    private val name: String,
    private val token: String,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // The session request must finish before the flow is built, because its result feeds
        // AgreementFlowLambda. The cast throws ClassCastException if accept returns anything else.
        val src = owner.sessionSource.accept(
            SecretariatContractAgreementRequest(label, name, token, enabled), null
        ) as ContractAgreementRequest
        val source = combineSources(owner.primarySource.sources)
        // The agreement lambda is applied to the wrapped combined source, so it always sees the
        // request result obtained above.
        val flow = FlowFactory.transformFlow(WrappedFlow(source, 0), AgreementFlowLambda(src, null))
        val cont = ExceptionHandlerContinuation(3, null, 23)
        val builder = FlowBuilder(flow, cont)
        // label is both the collector's name and the request's first argument; the last argument
        // is 2, against 0 and 1 in the other jobs.
        val wrapper = ConnectionCollector(label, owner, collector, 2)
        builder.collect(wrapper)
    }
}
