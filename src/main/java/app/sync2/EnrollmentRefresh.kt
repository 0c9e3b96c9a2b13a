/*
 * Refreshes the loaded boleto's enrollment and hands errors and results back to the view model.
 */
package app.sync2

import kotlinx.coroutines.flow.catch

internal suspend fun BoletoViewModel.enrollmentRefresh() {
    // Returns quietly, starting no refresh, when no boleto is loaded.
    val enrollment = boletoData ?: return
    useCases.refreshEnrollment(enrollment.enrollmentId, enrollment.invoiceId)
        .catch(BoletoErrorHandler(this, null, 0))
        .collect(BoletoStateCollector(this, 0))
}
