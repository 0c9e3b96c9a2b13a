/*
 * Syncs the loaded boleto's invoice and hands errors and results back to the view model.
 */
package app.sync2

import kotlinx.coroutines.flow.catch

internal suspend fun BoletoViewModel.courseEnrollmentSync() {
    // Returns quietly, starting no sync, when no boleto is loaded.
    val enrollment = boletoData ?: return
    useCases.syncInvoice(enrollment.enrollmentId, enrollment.invoiceId)
        .catch(BoletoErrorHandler(this, null, 3))
        .collect(BoletoStateCollector(this, 1))
}
