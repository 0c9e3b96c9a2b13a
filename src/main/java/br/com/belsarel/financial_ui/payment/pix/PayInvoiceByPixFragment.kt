/*
 * Hosts the pix payment screen for an invoice. onCreate hands the PAYMENT_METHOD_EXTRA parcel to a
 * PixPaymentViewModel and binds analytics to the EnrollmentViewModel. onCreateView builds the view
 * from a ComposableLambda, and initViews starts the view model's invoice and enrollment
 * coroutines. Both view models are made lazily, on the first read of invoiceViewModel or
 * viewModel. initViews also wires the download path: it resets the debounceLock's download state
 * and observes it, and it builds a storage permission launcher that calls the downloadHandler's
 * onClickDownloadInvoice.
 */
package br.com.belsarel.financial_ui.payment.pix

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import back.BackHandler
import app.base.BaseFragment2
import app.dallera.ui.MultiCaseCallback
import com.bumptech.glide.d_2
import app.compose12.ComposableLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.navigation.deeplink.FragmentDeepLinkHandler
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import app.messaging3.FilterCallbacks
import flow.ObservableState
import foreground.BidiHelper
import app.compose.lambdas2.DispatchingAction
import lazyinit.LazyMode
import app.lifecycle5.LifecycleFlowObserver
import payment.mapping.PaymentMethodParcel
import app.permissions3.PermissionManager
import app.pix.ComposeContentLambda
import app.pix.PixFragmentProvider
import app.pix.PixPaymentCallbacks
import app.payment.pix.EnrollmentFlowCoroutine
import app.payment.pix.InvoiceFetchCoroutine
import app.payment.pix.PixPaymentViewModel
import app.schema.ScreenComposables
import util.LazyFactory
import app.orderlist.ViewModelInitializer

class PayInvoiceByPixFragment : BaseFragment2() {

    /**
     * Built with LazyMode.NONE and read through the invoiceViewModel getter, which casts it to
     * Lazy and its value to PixPaymentViewModel. The view model is made on the first such read,
     * and onCreate's logEvent always triggers that read.
     */
    val invoiceViewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE,
        ViewModelInitializer(8, this, PixFragmentProvider(this, 0))
    )
    val invoiceViewModel: PixPaymentViewModel
        get() = (invoiceViewModelLazy as Lazy<*>).value as PixPaymentViewModel

    /**
     * Stays null until initViews assigns it, so any use before then finds no launcher.
     */
    @JvmField var permissionsLauncher: ActivityResultLauncher<String>? = null

    @JvmField val permissionHelper = PermissionManager()
    val eventLogger = FilterCallbacks(25)
    @JvmField val analytics = BidiHelper(23)

    /**
     * Same lazy pattern as invoiceViewModelLazy, yielding the EnrollmentViewModel that onCreate
     * passes to analytics.bind.
     */
    val viewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE,
        ViewModelInitializer(9, this, PixFragmentProvider(this, 1))
    )
    val viewModel: EnrollmentViewModel
        get() = (viewModelLazy as Lazy<*>).value as EnrollmentViewModel
    @JvmField val viewModelProvider = EventQueueRegistry(m0_2.c(this))
    @JvmField val backHandler = BackHandler(16, this)
    @JvmField val downloadHandler = PixPaymentCallbacks(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        // With no arguments or no parcel, the enrollment is not set and analytics are not bound,
        // yet the screen event below is still logged.
        if (bundle != null) {
            val enrollmentSection = bundle.getParcelable<PaymentMethodParcel>("PAYMENT_METHOD_EXTRA")
            if (enrollmentSection != null) {
                val vm = invoiceViewModel
                vm.enrollment = enrollmentSection
                PixPaymentViewModel.`updateUiState$default`(vm, null, null, 13)
                val vm2 = viewModel
                val aid = enrollmentSection.enrollmentId
                // The parcel's enrollmentId is bound together with the EnrollmentViewModel and the
                // PaymentPix and invoiceId labels before load runs.
                analytics.bind(vm2, aid, "PaymentPix", "invoiceId")
                analytics.load()
            }
        }
        ScreenComposables.logEvent(invoiceViewModel.analytics, "fin_forma_pagamento_pix")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val ctx = requireContext()
        return d_2.E(
            this,
            ctx,
            (
                    ComposableLambda(ComposeContentLambda(0, this), true, -963954771)
            )
        )
    }

    override fun bindViews(view: View) {
        // Back press while added closes the screen (PixFragmentAction case 0's body).
        runWhenAdded { downloadHandler.onClose() }
    }

    override fun initViews() {
        val vm = invoiceViewModel
        // The invoice fetch and the enrollment flow run as two separate coroutines in the view
        // model's scope, so neither waits for the other, and both are cancelled when the view
        // model is cleared.
        vm.viewModelScope.launch { InvoiceFetchCoroutine(vm)(this) }
        val vm2 = invoiceViewModel
        vm2.viewModelScope.launch { EnrollmentFlowCoroutine(vm2)(this) }
        // The fragment is attached to permissionHelper before the launcher below is made from it.
        permissionHelper.attachFragment(this)
        val handler = FragmentDeepLinkHandler(15, this)
        // The FragmentDeepLinkHandler is registered as the callback taking a download state and an
        // optional Uri.
        eventLogger.register(this, handler as suspend (download.DownloadState, android.net.Uri?) -> Unit)
        // The pix download's state (the view model's event channel, debounceLock) starts over, then its changes are observed.
        invoiceViewModel.debounceLock.setDownloadState(download.DownloadState.NOT_DOWNLOADED)
        // Each change reaches MultiCaseCallback(2, this), with RESUMED passed as the lifecycle
        // state for the observation.
        LifecycleFlowObserver.observe(
            this,
            invoiceViewModel.debounceLock.downloadState,
            Lifecycle.State.RESUMED,
            MultiCaseCallback(2, this)
        )

        // the download is started once the storage permission has been handled
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor("android.permission.WRITE_EXTERNAL_STORAGE"),
            DispatchingAction(
                0,
                downloadHandler as Any,
                PixPaymentCallbacks::class.java,
                "onClickDownloadInvoice",
                "onClickDownloadInvoice()V",
                0,
                16
            )
        )
    }
}
