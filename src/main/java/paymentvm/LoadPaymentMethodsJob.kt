package paymentvm

import app.course6.LoadSavedCardsCoroutine
import app.course6.PaymentMethodViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The payment method screen's reload (app.dashboard.ui.ClickHandler kind 20, launched as (viewModel, null continuation) in
 * the view model's scope): the methods the screen offers beyond the fixed ones are the saved credit cards, so the load
 * is the saved-cards load, as the error state's retry (PaymentMethodPresenter.onRetry) runs it.
 */
class LoadPaymentMethodsJob(private val viewModel: PaymentMethodViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentMethodViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = LoadSavedCardsCoroutine(viewModel).invoke(scope)
}
