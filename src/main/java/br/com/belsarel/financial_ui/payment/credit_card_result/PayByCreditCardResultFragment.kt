/*
 * Shows the outcome of a credit card payment and starts whatever follow-up work that outcome
 * needs. onCreate reads the result parcel from the arguments. On SUCCESS it launches
 * CreditCardResultCoroutine; for any other status it binds the error handler to the enrollment
 * view model. It then stores the parcel and status on the payment view model. That leads to one of
 * three paths: paying the invoice, polling a still-PENDING payment with a retry timer, or neither.
 * Since all the work starts in onCreate, initViews is empty.
 */
package br.com.belsarel.financial_ui.payment.credit_card_result

import A70.CoroutineBuildersKt
import foreground.BidiHelper
import Cy.BaseFragment2
import app.payment.parcel.PayByCreditCardResultParcel
import M50.LazyMode
import app.payment.creditcard.CreditCardResultCoroutine
import app.payment.creditcard.RequireActivityProvider as ResultOwnerProducer
import app.viewmodel4.ViewModelResolver
import Wm.PayInvoiceCoroutine
import app.checkout.payment.PaymentRefreshJob as PaymentPollingCoroutine
import app.checkout.payment.PaymentRetryTimer
import app.checkout.payment.PaymentViewModel
import app.discipline.ui.ActionLambda
import app.compose.screens2.ScreenContentLambda
import W0.ComposableContent
import status.PaymentStatus
import app.enrollment.state.EnrollmentViewModel
import h5.LazyFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.m0_2
import com.bumptech.glide.d_2

class PayByCreditCardResultFragment : BaseFragment2() {

    // The survey's listener the payment result screen hands to its survey (app.compose.screens2.ScreenContentLambda kind 9).
    @JvmField val errorHandler = BidiHelper(23).apply { listener = app.caltero.FieldChangeListener(kind, target) }

    /**
     * Both view models are resolved lazily; ResultOwnerProducer variant 0 serves this one and
     * variant 1 serves enrollmentViewModel.
     */
    val resultViewModel: PaymentViewModel by LazyFactory.create(
        LazyMode.NONE,
        ViewModelResolver(17, this, ResultOwnerProducer(this, 0))
    )

    val enrollmentViewModel: EnrollmentViewModel by LazyFactory.create(
        LazyMode.NONE,
        ViewModelResolver(18, this, ResultOwnerProducer(this, 1))
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When the bundle or the parcel is missing, nothing in this block runs and the view
            // model keeps its earlier form and status.
            it.getParcelable<PayByCreditCardResultParcel>("PAY_BY_CREDIT_CARD_EXTRA")?.let { paymentMethodParcel ->
                val status = paymentMethodParcel.payByCreditCardStatus
                // Exactly one branch runs. SUCCESS launches the result coroutine, and every other
                // status, PENDING included, binds the error handler.
                if (status == PaymentStatus.SUCCESS) {
                    CoroutineBuildersKt.launch(
                        m0_2.c(this),
                        null,
                        null,
                        CreditCardResultCoroutine(this, paymentMethodParcel, null),
                        3
                    )
                } else {
                    // Keyed by courseEnrollmentId, with the label "PaymentCreditCard" and the key
                    // "invoiceId"; load() follows the bind.
                    errorHandler.bind(
                        enrollmentViewModel,
                        paymentMethodParcel.courseEnrollmentId,
                        "PaymentCreditCard",
                        "invoiceId"
                    )
                    errorHandler.load()
                }
                // Runs for every status, after the branch above.
                with(resultViewModel) {
                    form = paymentMethodParcel
                    setStatus(status)
                    // payInvoice takes precedence: when it is true, no timer or polling starts,
                    // even for a PENDING status.
                    if (paymentMethodParcel.payInvoice) {
                        CoroutineBuildersKt.launch(m0_2.d(this), null, null, PayInvoiceCoroutine(this, null), 3)
                    } else if (status == PaymentStatus.PENDING && this.status.value == PaymentStatus.PENDING) {
                        // Waits for the authorization while polling the payment status
                        val delay = retryIntervalMs
                        // The first argument is 60 times the interval, and the 60L literal makes
                        // the product a Long. For example, retryIntervalMs 5000 gives 300000 and
                        // 5000.
                        PaymentRetryTimer(this, delay * 60L, delay, 1).start()
                        CoroutineBuildersKt.launch(m0_2.d(this), null, null, PaymentPollingCoroutine(this, null), 3)
                    }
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
        val content = ScreenContentLambda(9, this)
        return d_2.E(this, context, ComposableContent(content, true, 350166240))
    }

    override fun bindViews(view: View) {
        // Back presses go to ActionLambda kind 4.
        registerBackCallback(ActionLambda(4, this))
    }

    /**
     * Left empty because onCreate already starts every coroutine.
     */
    override fun initViews() {}
}
