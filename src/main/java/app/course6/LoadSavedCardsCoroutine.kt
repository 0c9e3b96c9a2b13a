package app.course6

import app.coroutine3.DispatchLambda
import app.graphql4.CreditCardListByEnrollmentIdData
import app.payment.ui.SavedCreditCardsUI
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the saved credit cards of the parcel's enrollment into the payment method UI. The
 * fragment launches it (viewModel, null continuation) when recurring payment is allowed and no
 * cards are loaded yet.
 */
class LoadSavedCardsCoroutine(private val viewModel: PaymentMethodViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PaymentMethodViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val parcel = viewModel.paymentMethodParcel() ?: return
        // Mask 47 keeps every value but loading, which turns on.
        PaymentMethodViewModel.updateState(viewModel, null, null, null, null, true, null, 47)
        try {
            val input = viewModel.repository.screenInput
            // Query 16 of the shared dispatch step is getCreditCardsByEnrollmentId.
            val response = combineSources(input.source.source.components)
                .transformLatest(DispatchLambda(16, parcel.enrollmentId))
                .flowOn(Dispatchers.IO)
                .first() as ApolloResponse<*>
            val list = (response.data as CreditCardListByEnrollmentIdData?)
                ?.creditCardListByEnrollmentId?.fragments?.creditCardListResponseFields
            // The response list maps to the cards model (source.details), then to their UI list (target).
            val cards = list?.let { input.target.accept(input.source.details.accept(it, null), null) as SavedCreditCardsUI }
            // Mask 43 applies the cards and turns loading off; everything else is kept.
            PaymentMethodViewModel.updateState(viewModel, null, null, cards, null, false, null, 43)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.showError(e)
        }
    }
}
