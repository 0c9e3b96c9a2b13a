package app.exam.flow

import app.coroutines.errors.ErrorLoggingLambda
import app.util.createConfiguredHttpClient
import flows.AudioAssetEntityInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the new internal transfer contract of [examId] (the cyleLiaId) for the simulation [title]:
 * flows.AudioAssetEntityInfo kind 15 (GetNewInternalTransferContractQuery, both variables plain
 * Strings), failures logged as CT_CON_001 (ErrorLoggingLambda kind 11), and ResultCollector kind 0
 * emits getNewInternalTransferContract.contract (CT_CON_001). Same form as SearchFlow.
 */
internal class ExamListFlow(
    val repository: StateHolder,
    val examId: String,
    val title: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Unlike ExamByIdFlow, the title goes on unchanged, so an empty title reaches the query as an
     * empty string rather than null.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val client = repository.content.value.createConfiguredHttpClient()
        val responses = D70.n0_2.z(client, AudioAssetEntityInfo(15, null, examId, title))
        D70.y_2(responses, ErrorLoggingLambda(11, null, examId)).collect(ResultCollector(examId, collector, 0))
    }
}
