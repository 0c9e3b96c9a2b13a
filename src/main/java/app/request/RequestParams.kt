// The transformLatest step of app.conversation2.resolveOrLoadUser (FetchUserCoroutine.kt), written from that caller:
// on each client the upstream emits, it asks for the CSAT settings of [feature] for [key] (csat.GetCsatQuery: the
// getCSAT request whose responses the caller's MappingCollector kind 11 reads under the error code CS_GET_001) and
// forwards every response, as app.enrollment23.EnrollmentSync does. The generic id is ("courseEnrollment", id), as
// unnamed.EnrollmentSubmitter builds it for the same module's send-evaluation request. Only kind 4 is built.
package app.request

import IX.a_2
import V6.l_2
import app.input.GenericIdInput
import app.value.PresentValue
import csat.GetCsatQuery
import keys.UserKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import app.result.ResultWrapper

class RequestParams(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val key: UserKey,
    private val feature: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, client: Any?) {
        val genericId = GenericIdInput(PresentValue("courseEnrollment"), PresentValue(key.userId))
        // Each response reaches MappingCollector kind 11 as the app's result wrapper, which it reads.
        scope.emitAll(l_2(client as a_2, GetCsatQuery(genericId, feature)).V().map { ResultWrapper(it.data, it.errors, null) })
    }
}
