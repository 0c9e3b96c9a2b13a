package app.exam.flow

import app.coroutines.errors.ErrorLoggingLambda
import app.coroutines.flow.ResourceMapper
import app.util.createConfiguredHttpClient
import flows.AudioAssetEntityInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Accepts the new internal transfer contract [examId] (the cyleLiaId) with the optional simulation
 * id [title]: the two-string request lambda flows.AudioAssetEntityInfo kind 17
 * (AcceptNewInternalTransferContractMutation), failures logged as CT_CON_002 (ErrorLoggingLambda
 * kind 10), and the response read by ResourceMapper's default branch (kind 29:
 * AcceptNewInternalTransferContractData.accepted, CT_CON_002). Same form as SearchFlow, the
 * refuse request of the same contract screen.
 */
internal class ExamByIdFlow(
    val repository: StateHolder,
    val examId: String,
    val title: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val client = repository.content.value.createConfiguredHttpClient()
        // An empty title is passed on as null
        val responses = D70.n0_2.z(client, AudioAssetEntityInfo(17, null, examId, title.ifEmpty { null }))
        D70.y_2(responses, ErrorLoggingLambda(10, null, examId)).collect(ResourceMapper(examId, collector, 29))
    }
}
