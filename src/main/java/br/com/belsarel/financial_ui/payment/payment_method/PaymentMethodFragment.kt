/*
 * Runs the screen where the user picks a payment method. onCreate reads the PaymentMethodParcel
 * and stores it through the view model's property delegate. From that parcel it publishes the
 * allowed roles and the mapped payment warning, then updates the state. initViews loads saved
 * credit cards only when recurring payment is allowed and none are loaded yet. The screen content
 * and its buttons reach the view model through this fragment.
 */
package br.com.belsarel.financial_ui.payment.payment_method

import A70.CoroutineBuildersKt
import Cy.BaseFragment2
import app.warning.FinancialWarningUi
import M50.LazyMode
import R60.PaymentMethodOwnerProducer
import app.dallera.definition.ViewModelInitializer
import app.payment.ui2.PaymentMethodPresenter
import payment.mapping.PaymentMethodParcel
import app.payment.ui.PaymentMethodRoles
import app.course6.LoadSavedCardsCoroutine
import app.course6.PaymentMethodViewModel
import h5.LazyFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.m0_2
import com.bumptech.glide.d_2
import events.EventQueueRegistry as WelbeTraProperties
import W0.ComposableContent
import app.compose.screens2.ScreenContentLambda
import app.discipline.ui.ActionLambda

class PaymentMethodFragment : BaseFragment2() {

    val paymentMethodViewModel: PaymentMethodViewModel by LazyFactory.create(
        LazyMode.NONE,
        ViewModelInitializer(2, this, PaymentMethodOwnerProducer(15, this))
    )

    val welbeTraProperties = WelbeTraProperties(m0_2.c(this))
    /**
     * Created with the fragment as its only argument.
     */
    @JvmField val observerHelper = PaymentMethodPresenter(this)

    /** The screen's view model under the name the screen's buttons read it by (app.dashboard.ui.ClickHandler). */
    fun getViewModel(): PaymentMethodViewModel = paymentMethodViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getParcelable<PaymentMethodParcel>("PAYMENT_METHOD_EXTRA")?.let { parcel ->
                with(paymentMethodViewModel) {
                    // Writes through the delegate directly, passing the property metadata held at
                    // delegatedProperties[0].
                    parcelDelegate.setValue(this, PaymentMethodViewModel.delegatedProperties[0], parcel)
                    // Seven parcel flags are passed in positional order, so the order has to match
                    // PaymentMethodRoles' constructor.
                    paymentMethodRoles.value = PaymentMethodRoles(
                        parcel.canPayWithBoleto,
                        parcel.canPayWithCreditCard,
                        parcel.canPayWithPix,
                        parcel.canSaveCreditCard,
                        parcel.canListCreditCard,
                        parcel.canRemoveSavedCreditCard,
                        parcel.canMakeRecurring
                    )
                    // set payment warning to be present in the screen
                    val warning = paymentMethodParcel()?.paymentWarning?.let { parcelWarning ->
                        warningMapper.combine(parcelWarning, null) as FinancialWarningUi
                    }
                    // The warning is null when no parcel is read back or the parcel has no
                    // paymentWarning, and that null clears any warning shown before.
                    paymentWarning.value = warning
                    PaymentMethodViewModel.updateState(this, null, null, null, null, false, null, 95)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val content = ScreenContentLambda(19, this)
        return d_2.E(this, context, ComposableContent(content, true, -1810150288))
    }

    override fun bindViews(view: View) {
        // Back presses go to ActionLambda kind 23.
        registerBackCallback(ActionLambda(23, this))
    }

    override fun initViews() {
        // Loads the saved credit cards when recurring payment is allowed and none are loaded yet
        val parcel = paymentMethodViewModel.paymentMethodParcel()
        // Without a parcel, or when recurring payment is not allowed, saved cards are never
        // loaded.
        if (parcel != null && parcel.canMakeRecurring) {
            val savedCreditCards = paymentMethodViewModel.uiState()?.paymentMethodUI?.savedCreditCards
            // Only null counts as not loaded. An empty list is non-null, so it does not trigger a
            // reload.
            if (savedCreditCards == null) {
                val viewModel = paymentMethodViewModel
                // The loader is given the same view model it updates.
                CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, LoadSavedCardsCoroutine(viewModel, null), 3)
            }
        }
    }
}
