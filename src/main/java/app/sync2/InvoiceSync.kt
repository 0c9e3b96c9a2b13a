package app.sync2

import android.content.Context
import kotlinx.coroutines.flow.catch

internal suspend fun BoletoViewModel.invoiceSync(context: Context, enrollmentId: String) {
    // This returns before fetching when boletoData is null. The fetch uses the stored ids, not the
    // enrollmentId argument.
    val enrollment = boletoData ?: return
    useCases.fetchInvoice(enrollment.enrollmentId, enrollment.invoiceId)
        .catch(BoletoErrorHandler(this, null, 2))
        .collect(BoletoValueCollector(this, context, enrollmentId, 1))
}

/** The coroutine block form its Java launcher (payment.boleto.BoletoDownloadAction) starts in the view model's scope. */
class InvoiceSync(
    private val viewModel: BoletoViewModel,
    private val context: Context,
    private val enrollmentId: String,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.invoiceSync(context, enrollmentId)
}
