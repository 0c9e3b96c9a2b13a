/*
 * Reloads the current invoice: refresh marks the owner as loading, then, when the state holds
 * invoice details, fetches that invoice by its enrollment and invoice ids from the config's event
 * bus and hands each result to MappingCollector, with ErrorHandlerSuspend kind 1 as the error
 * path.
 */
package cache

import android.content.Context
import app.flow2.FlowBuilder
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

    /**
     * invoke delegates here, so launching the object as a coroutine block runs this body directly.
     */
    suspend fun refresh() {
        owner.updateLoading(true)
        owner.state.financialInvoiceDetailsUI?.let {
            FlowBuilder(
                upstream = owner.config.eventBus
                    .fetch(enrollmentId = it.enrollmentId, invoiceId = it.invoiceId),
                onError = ErrorHandlerSuspend(owner, null, 1)
            ).collect(
                collector = MappingCollector(
                    owner,
                    context,
                    26,
                    key
                )
            )
        }
    }
}
