/*
 * Runs the credit card payment screen and lets other code close it by popping the navigation back
 * stack. onCreate reads the PaymentMethodParcel from the arguments. It resets the payment status,
 * swaps a fresh card state into the UI state, and stores the parcel along with a form spec built
 * from it. initViews starts the CourseLoader coroutine, then observes both the payment status and
 * the receipt download state while STARTED. Before the download observer starts, the download
 * state is reset. A storage-permission launcher is created last. The back press and the permission
 * result go to two PermissionRequestAction variants.
 */
package br.com.belsarel.financial_ui.payment.credit_card_pay

import A60.CheckoutOwnerProducer
import A70.CoroutineBuildersKt
import Cy.BaseFragment2
import D70.StateCell
import app.viewmodel.factory.FragmentViewModelFactory
import M50.LazyMode
import payment.creditcard.ReceiptDownloader
import creditcard.ui.PayByCreditCardUiState
import app.checkout.card.CourseLoader
import app.checkout.card.CheckoutViewModel
import app.address.PayByCreditCardState
import app.address.PayByCreditCardUI
import app.messaging3.FilterCallbacks
import app.navigation.deeplink.FragmentDeepLinkHandler
import W0.ComposableContent
import app.dispatch2.MultiTypeDelegate
import payment.creditcard.PayByCreditCardContent
import payment.creditcard.PermissionRequestAction
import payment.creditcard.PayByCreditCardStateObserver
import payment.mapping.PaymentMethodParcel
import status.PaymentStatus
import app.ui.callback2.Dismissible
import app.lifecycle5.LifecycleFlowObserver
import app.permissions3.PermissionManager
import events.EventQueueRegistry as WelbeTraProperties
import h5.LazyFactory
import androidx.navigation.fragment.findNavController
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.ScreenComposables

class PayByCreditCardFragment : BaseFragment2(), Dismissible {

    /**
     * Null until initViews assigns it.
     */
    @JvmField var permissionsLauncher: ActivityResultLauncher<String>? = null

    @JvmField val permissionHelper = PermissionManager()
    val activityHelper = FilterCallbacks(25)

    /**
     * Resolved lazily through LazyFactory; the first access is in onCreate, or in the analytics
     * call when there are no arguments.
     */
    val creditCardViewModel: CheckoutViewModel by LazyFactory.create(
        LazyMode.NONE,
        FragmentViewModelFactory(29, this, CheckoutOwnerProducer(26, this))
    )

    val welbeTraProperties = WelbeTraProperties(m0_2.c(this))
    val multiTypeDelegate = MultiTypeDelegate(23, this)
    @JvmField val receiptDownloader = ReceiptDownloader(this)

    /**
     * popBackStack returns false when there is nothing to pop; that result is ignored here.
     */
    override fun dismiss() {
        // Leaves the payment screen: back to the previous destination of the flow.
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            bundle.getParcelable<PaymentMethodParcel>("PAYMENT_METHOD_EXTRA")?.let { parcel ->
                with(creditCardViewModel) {
                    // Set back to IDLE so that the fetchState observer started in initViews does
                    // not begin from a status left by an earlier attempt.
                    fetchState.updateState(null, PaymentStatus.IDLE)
                    // Keeps the rest of the current state from getState() and replaces only the
                    // card part with an empty PayByCreditCardState.
                    uiState.value = PayByCreditCardUiState.copyWithCreditCard(getState(), PayByCreditCardState())
                    checkout = parcel
                    // Built from four parcel fields in positional order: due date, formatted
                    // total, the save-card flag and the recurring flag.
                    formSpec = PayByCreditCardUI(
                        parcel.currentDueDate,
                        parcel.totalFormattedAmount,
                        parcel.canSaveCreditCard,
                        parcel.canMakeRecurring
                    )
                }
            }
        }
        // This call sits outside the arguments check, so the event is logged even when no parcel
        // was passed.
        ScreenComposables.logEvent(creditCardViewModel, "fin_forma_pagamento_credito")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val view = ComposeView(context)
        val content = PayByCreditCardContent(this, 1)
        // Unlike the other payment screens, this one builds and fills the ComposeView here.
        view.setContent(ComposableContent(content, true, -2035108349))
        return view
    }

    override fun bindViews(view: View) {
        // Variant 0 handles back presses; variant 1 is the permission result callback given to the
        // launcher.
        registerBackCallback(PermissionRequestAction(this, 0))
    }

    override fun initViews() {
        val checkoutViewModel = creditCardViewModel
        CoroutineBuildersKt.launch(m0_2.d(checkoutViewModel), null, null, CourseLoader(checkoutViewModel, null), 3)
        val paymentState = creditCardViewModel.fetchState
        // One STARTED state is shared by both observers below.
        val state = Lifecycle.State.STARTED
        // Observer variant 0 reacts to the payment status; variant 1 further down reacts to the
        // receipt download state.
        LifecycleFlowObserver.observe(this, paymentState, state, PayByCreditCardStateObserver(this, 0))
        permissionHelper.attachFragment(this)
        activityHelper.register(this, FragmentDeepLinkHandler(8, this) as suspend (download.DownloadState, android.net.Uri?) -> Unit)
        // The receipt download's state (the view model's event channel) starts over, then its changes are observed.
        creditCardViewModel.events.setDownloadState(download.DownloadState.NOT_DOWNLOADED)
        LifecycleFlowObserver.observe(
            this,
            creditCardViewModel.events.downloadState as StateCell,
            state,
            PayByCreditCardStateObserver(this, 1)
        )
        // Requests WRITE_EXTERNAL_STORAGE; the result goes to PermissionRequestAction variant 1.
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor("android.permission.WRITE_EXTERNAL_STORAGE"),
            PermissionRequestAction(this, 1)
        )
    }
}
