package app.sync2

import android.content.Context
import kotlinx.coroutines.flow.catch

internal suspend fun BoletoViewModel.contextSync(context: Context, enrollmentId: String) {
    setLoading(isLoading = true)
    val enrollment = boletoData ?: return
    // The ids come from boletoData. The enrollmentId argument only goes to the value collector.
    useCases.syncBoleto(enrollment.enrollmentId, enrollment.invoiceId)
        .catch(BoletoErrorHandler(this, null, 1) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
        .collect(BoletoValueCollector(this, context, enrollmentId, 0))
}
