/*
 * Runs the boleto payment screen. onCreate takes the PaymentMethodParcel from the fragment
 * arguments, stores it on the boleto view model, binds the error handler to the enrollment view
 * model for that enrollment, and logs an analytics event. initViews then starts two loads in the
 * view model's scope, wires the permission and activity helpers, and resets the download state
 * before observing it. The screen itself is Compose content. Its back press and the
 * storage-permission result both go to BoletoFragmentCallback instances.
 */
package br.com.belsarel.financial_ui.payment.boleto

import A70.CoroutineBuildersKt
import foreground.BidiHelper
import payment.boleto.BoletoActions
import payment.boleto.BoletoFragmentAccessor
import payment.boleto.BoletoFragmentCallback
import app.sync2.courseEnrollmentSync
import app.sync2.enrollmentRefresh
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.sync2.BoletoViewModel
import Cy.BaseFragment2
import app.viewmodel.factory.FragmentViewModelFactory
import app.messaging3.FilterCallbacks
import app.navigation.deeplink.FragmentDeepLinkHandler
import A80.ProgressCollector
import D70.StateCell
import payment.mapping.PaymentMethodParcel
import app.ui.content.ScreenContentLambda
import W0.ComposableContent
import app.dispatch2.MultiTypeDelegate
import M50.LazyMode
import app.enrollment.state.EnrollmentViewModel
import app.lifecycle5.LifecycleFlowObserver
import app.permissions3.PermissionManager
import events.EventQueueRegistry as WelbeTraProperties
import h5.LazyFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import com.bumptech.glide.d_2
import analytics.ScreenComposables

class PayInvoiceByBoletoFragment : BaseFragment2() {

    /**
     * Null until initViews creates it, so any code that reads it earlier sees null.
     */
    @JvmField var permissionsLauncher: ActivityResultLauncher<String>? = null

    @JvmField val permissionHelper = PermissionManager()
    val activityHelper = FilterCallbacks(25)
    @JvmField val errorHandler = BidiHelper(23)

    /**
     * Resolved lazily through LazyFactory and the fragment's view-model factory, not when the
     * fragment is constructed; the accessor's second argument is the only difference from
     * enrollmentViewModel below.
     */
    val invoiceViewModel: BoletoViewModel by LazyFactory.create(
        LazyMode.NONE,
        FragmentViewModelFactory(9, this, BoletoFragmentAccessor(this, 0))
    )

    val enrollmentViewModel: EnrollmentViewModel by LazyFactory.create(
        LazyMode.NONE,
        FragmentViewModelFactory(10, this, BoletoFragmentAccessor(this, 1))
    )

    /**
     * EventQueueRegistry under an aliased name; viewModelOwner below refers to this same instance.
     */
    val welbeTraProperties = WelbeTraProperties(m0_2.c(this))
    val multiTypeDelegate = MultiTypeDelegate(13, this)
    @JvmField val observer = BoletoActions(this)
    // The screen's close (app/ui/content/ScreenContentLambda kind 11 passes it where the pix screen takes its back handler).
    @JvmField val navigator = handlers.BoletoNavigator(this)
    // The same view-model registry under the name the screen content reads (the pix screen's viewModelProvider).
    @JvmField val viewModelOwner = welbeTraProperties

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the bundle and the parcel are optional. If either is missing, boletoData keeps its
        // old value, the error handler is not bound and no analytics event is logged.
        arguments?.let {
            it.getParcelable<PaymentMethodParcel>("PAYMENT_METHOD_EXTRA")?.let { paymentMethodParcel ->
                with(invoiceViewModel) {
                    boletoData = paymentMethodParcel
                    BoletoViewModel.showError(this, null, null, false, 29)
                }

                // The handler is keyed by the parcel's enrollmentId, with the label
                // "PaymentBoleto" and the key "invoiceId"; load() runs only after this bind.
                errorHandler.bind(
                    enrollmentViewModel,
                    paymentMethodParcel.enrollmentId,
                    "PaymentBoleto",
                    "invoiceId"
                )
                errorHandler.load()
                // Logged only when a parcel was found, and again each time onCreate runs, such as
                // after the fragment is recreated.
                ScreenComposables.logEvent(invoiceViewModel, "fin_forma_pagamento_boleto")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val content = ScreenContentLambda(11, this)
        return d_2.E(this, context, ComposableContent(content, true, 2058418007))
    }

    override fun bindViews(view: View) {
        // Variant 0 of BoletoFragmentCallback handles back presses; variant 1 receives the
        // permission result at the end of initViews.
        registerBackCallback(BoletoFragmentCallback(this, 0))
    }

    override fun initViews() {
        val boletoViewModel = invoiceViewModel
        // Both coroutines run in the view model's scope, so they outlive view recreation and are
        // cancelled only when the view model is cleared.
        // The boleto's barcode (app.sync2.courseEnrollmentSync: the state's boleto, loading off) and the invoice's
        // details (app.sync2.enrollmentRefresh: boletoFlow), the two loads of app.sync2 this screen starts.
        boletoViewModel.viewModelScope.launch { boletoViewModel.courseEnrollmentSync() }
        val collectingViewModel = invoiceViewModel
        collectingViewModel.viewModelScope.launch { collectingViewModel.enrollmentRefresh() }
        // The helper is attached to this fragment before createSingleLauncher is called on it
        // below.
        permissionHelper.attachFragment(this)
        // The deep-link handler is cast to a suspend function that takes a download state and an
        // optional Uri.
        activityHelper.register(this, FragmentDeepLinkHandler(5, this) as suspend (download.DownloadState, android.net.Uri?) -> Unit)
        // The boleto download's state starts over (the view model's event channel), then its changes are observed.
        invoiceViewModel.progress.setDownloadState(download.DownloadState.NOT_DOWNLOADED)
        // Collected only while the fragment is at least STARTED. Because of the reset just above,
        // a state left over from an earlier download is replaced before observation begins.
        LifecycleFlowObserver.observe(
            this,
            invoiceViewModel.progress.downloadState as StateCell,
            Lifecycle.State.STARTED,
            ProgressCollector(18, this)
        )
        // Requests WRITE_EXTERNAL_STORAGE through permissionFor; the stored launcher is what later
        // code uses to ask for it.
        permissionsLauncher = permissionHelper.createSingleLauncher(
            permissionHelper.permissionFor("android.permission.WRITE_EXTERNAL_STORAGE"),
            BoletoFragmentCallback(this, 1)
        )
    }
}
