package app.emit

import IX.a_2
import app.graphql4.GetInvoiceDocumentUrlQuery
import app.util.createHttpClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the url of the document of the instalment [instalmentId] of the enrollment [enrollmentId]
 * (the invoice download of the Pix screen, app.payment.pix.CourseRefreshCoroutine, whose collector
 * MappingCollector kind 17 takes it as the payment url) and emits it.
 * mend: a class (Java's InvoiceRepository builds it with (api, enrollmentId, instalmentId, null) as the
 * block of a flow: invoked with (collector, continuation)), as app/live/stream/LiveStreamLoader.kt.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class InstalmentLoader(
    private val api: PayloadHolder,
    private val enrollmentId: String,
    private val instalmentId: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load(collector: FlowCollector<Any?>) {
        // Each client emitted by the observed source cancels the previous instalment request; catch
        // ends the flow on a failure. ErrorCheckingEmitter kind 0 reads the answer's url (FN_IC_01 on an error answer).
        createHttpClient(api.payload.repository, false)
            .transformLatest { client ->
                emitAll((client as a_2).real.query(GetInvoiceDocumentUrlQuery(enrollmentId, instalmentId)).toFlow())
            }.catch { }.collect(ErrorCheckingEmitter(enrollmentId, instalmentId, app.flow2.FlowCollector.of(collector), 0))
    }
}
