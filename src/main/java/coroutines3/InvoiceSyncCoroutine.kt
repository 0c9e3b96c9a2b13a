package coroutines3

import app.error.raiseError
import app.graphql4.ActivityWrapper
import app.feature.suspend.SuspendActionLambda
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class InvoiceSyncCoroutine(
    val repository: MapperSet,
    val courseEnrollmentId: String,
    val invoiceId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form app.checkout.invoice.InvoiceRepository builds it with: the trailing completion is not kept.
    constructor(repository: MapperSet, courseEnrollmentId: String, invoiceId: String, completion: Any?) : this(repository, courseEnrollmentId, invoiceId)

    /**
     * mapLatest cancels the lookup still running for the previous emission when warning emits
     * again, so only the newest result reaches the collector.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        combineSources(repository.typeMapper.warning)
            .transformLatest(SuspendActionLambda(2, null, courseEnrollmentId, invoiceId))
            .let { D70.y_2(it, ErrorSuspendLambda(3, null, 0)) }
            .collect { value ->
                // A response with errors fails under the catch's code; the invoice is mapped with the set's
                // invoice mapper, and a response without one emits nothing.
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    raiseError(response, "FN_FI_02", courseEnrollmentId)
                }
                val invoice = (response.data as ActivityWrapper?)?.getInvoice ?: return@collect
                collector.emit(repository.descriptorMapper.accept(invoice.fragments.invoiceFields, null))
            }
    }
}
