package app.sync2

import android.content.Context
import kotlinx.coroutines.flow.catch

internal suspend fun BoletoViewModel.contextSync(context: Context, enrollmentId: String) {
    setLoading(isLoading = true)
    val enrollment = boletoData ?: return
    // The ids come from boletoData. The enrollmentId argument only goes to the value collector.
    useCases.syncBoleto(enrollment.enrollmentId, enrollment.invoiceId)
        .catch(BoletoErrorHandler(this, null, 1))
        .collect(BoletoValueCollector(this, context, enrollmentId, 0))
}

/** The coroutine block form its Java launcher (payment.boleto.BoletoDownloadAction) starts in the view model's scope. */
class ContextSync(
    private val viewModel: BoletoViewModel,
    private val context: Context,
    private val enrollmentId: String,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.contextSync(context, enrollmentId)
}
