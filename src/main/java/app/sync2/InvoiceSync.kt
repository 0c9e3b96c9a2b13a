package app.sync2

import android.content.Context
import kotlinx.coroutines.flow.catch

internal suspend fun BoletoViewModel.invoiceSync(context: Context, enrollmentId: String) {
    // This returns before fetching when boletoData is null. The fetch uses the stored ids, not the
    // enrollmentId argument.
    val enrollment = boletoData ?: return
    useCases.fetchInvoice(enrollment.enrollmentId, enrollment.invoiceId)
        .catch(BoletoErrorHandler(this, null, 2) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(BoletoValueCollector(this, context, enrollmentId, 1))
}
