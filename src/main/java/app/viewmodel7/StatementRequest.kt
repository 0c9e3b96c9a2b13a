package app.viewmodel7

import androidx.lifecycle.viewModelScope
import app.loading.loadingManager
import app.payment.PaymentStatementUI
import coroutines3.EnrollmentCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The financial extract's load (SolmeVikFragment: `viewModel.requestInvoiceDetails()` while the card holds its initial
 * state): the payment statement of the screen's enrollment (the activity's SolmeVikParcel) through the first commit's
 * coroutines3.EnrollmentCoroutine (GetNewPaymentStatementQuery) on the view model's PixRepositoryHolder (its MapperSet),
 * mapped for the screen by the holder's app.mapping21.SectionMapper, into the card state; a failure ends loading with
 * the error. The load is tracked by the view model's loading manager (the screen's shimmer).
 */
fun AnalyticsViewModel.requestInvoiceDetails() {
    val vm = this
    val holder = repository.orderRepository
    val courseEnrollmentId = solmeVikParcel?.courseEnrollmentId.orEmpty()
    // Loading on, the statement kept, no error (mask 13).
    AnalyticsViewModel.`updateCardState$default`(vm, null, null, false, 13)
    viewModelScope.launch {
        loadingManager.track {
            flow<Any?> { EnrollmentCoroutine(holder.remoteSource, courseEnrollmentId).invoke(this) }
                .flowOn(Dispatchers.IO)
                .map { statement -> holder.pixSource.accept(statement, null) as PaymentStatementUI }
                .catch { error: Throwable -> AnalyticsViewModel.`updateCardState$default`(vm, null, error, false, 11) }
                .collect { statement -> AnalyticsViewModel.`updateCardState$default`(vm, statement, null, false, 14) }
        }
    }
}
