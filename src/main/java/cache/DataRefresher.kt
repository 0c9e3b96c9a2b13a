package cache

import android.content.Context
import V6.l_2
import app.emit.ErrorCheckingEmitter
import app.graphql4.GetInvoiceDocumentUrlQuery
import app.util.createHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import app.flow9.MappingCollector

class DataRefresher(
    private val owner: NegotiationViewModel,
    private val context: Context,
    private val key: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form app.ui.lambda2.ActionLambda launches it in: `new DataRefresher(viewModel, context, documentName, null)`.
    constructor(owner: NegotiationViewModel, context: Context, key: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, context, key)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun refresh() {
        // Loading is flagged before the invoice check, so it is set even when there is no invoice.
        owner.updateLoading(true)
        owner.state.financialInvoiceDetailsUI?.let { details ->
            // The invoice's document url (GetInvoiceDocumentUrlQuery on the invoice source the view model's
            // app.invoice3.InvoiceRepository reads, as app.emit.InstalmentLoader does; app.emit.ErrorCheckingEmitter kind 0
            // emits the url, FN_IC_01 on an error answer), then app.flow9.MappingCollector kind 26 stores it on the view model
            // (its ValueReceiver) and has it opened under the document's name [key].
            val source = owner.config.mapper.api.payload.repository
            val urls = flow<Any?> {
                val emitter = ErrorCheckingEmitter(details.enrollmentId, details.invoiceId, app.flow2.FlowCollector.of(this), 0)
                createHttpClient(source, false)
                    .transformLatest { client ->
                        emitAll(l_2(client as IX.a_2, GetInvoiceDocumentUrlQuery(details.enrollmentId, details.invoiceId)).V())
                    }
                    .collect(emitter)
            }.flowOn(Dispatchers.IO)
            @Suppress("UNCHECKED_CAST")
            urls.catch(ErrorHandlerSuspend(owner, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(MappingCollector(owner, context, 26, key))
        }
    }
}
