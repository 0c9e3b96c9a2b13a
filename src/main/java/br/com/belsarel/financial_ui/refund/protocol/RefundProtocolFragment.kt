/*
 * Shows a refund protocol. onCreate stores the REFUND_PROTOCOL_EXTRA parcel in a
 * TaxInvoiceViewModel as its retryJob, sets its state to a PROCESSING protocol and binds analytics
 * to an EnrollmentViewModel. initViews then launches an OrderFetchJob in that view model's scope.
 * Both view models come lazily from SwitchingSupplier with RefundProtocolFragmentProvider, on the
 * first read of their getters, and back presses go to the RefundProtocolCallbacks.
 */
package br.com.belsarel.financial_ui.refund.protocol

import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.financial.refund.RefundProtocolUI
import com.bumptech.glide.d_2
import app.compose12.ComposableLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import foreground.BidiHelper
import lazyinit.LazyMode
import app.orders2.OrderFetchJob
import app.orders2.TaxInvoiceViewModel
import app.pix.ComposeContentLambda
import app.financial.protocol.FinancialRequestProtocolUI
import app.financial.protocol.ProtocolRequestStatus
import app.refund3.RefundProtocolParcel
import app.ui.request.SwitchingSupplier
import app.refund.ui.RefundProtocolCallbacks
import app.refund.ui.RefundProtocolFragmentProvider
import util.LazyFactory

class RefundProtocolFragment : BaseFragment() {

    /**
     * Resolved on the first read of protocolViewModel, which casts it to Lazy and its value to
     * TaxInvoiceViewModel.
     */
    val protocolViewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE,
        SwitchingSupplier(2, this, RefundProtocolFragmentProvider(this, 0))
    )
    val protocolViewModel: TaxInvoiceViewModel
        get() = (protocolViewModelLazy as Lazy<*>).value as TaxInvoiceViewModel

    val viewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE,
        SwitchingSupplier(3, this, RefundProtocolFragmentProvider(this, 1))
    )
    val viewModel: EnrollmentViewModel
        get() = (viewModelLazy as Lazy<*>).value as EnrollmentViewModel

    @JvmField val analytics = BidiHelper(23)
    @JvmField val viewModelProvider = EventQueueRegistry(m0_2.c(this))
    @JvmField val actionHandler = RefundProtocolCallbacks(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            val refundProtocolParcel = bundle.getParcelable<RefundProtocolParcel>("REFUND_PROTOCOL_EXTRA")
            // Without the parcel, the view model keeps its own retryJob and state, and no
            // analytics are bound.
            if (refundProtocolParcel != null) {
                val vm = protocolViewModel
                vm.retryJob = refundProtocolParcel
                // read of the current state content; the value is not used
                vm.state.refundProtocolUI
                // The screen begins in PROCESSING, with the other protocol fields left null,
                // before initViews starts the order fetch.
                val proto = FinancialRequestProtocolUI(null, ProtocolRequestStatus.PROCESSING, null, 59)
                TaxInvoiceViewModel.`updateState$default`(vm, RefundProtocolUI(proto), null, 4)
                val vm2 = viewModel
                // A null courseEnrollmentId is passed to bind as an empty string rather than
                // skipping the analytics.
                val cid = refundProtocolParcel.courseEnrollmentId ?: ""
                analytics.bind(vm2, cid, "FinancialServiceOrder", "subtype")
                analytics.load()
            }
        }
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
                    ComposableLambda(ComposeContentLambda(11, this), true, 233217596)
                    )
        )
    }

    override fun bindViews(view: View) {
        // Back press while added closes the protocol (timers stopped, activity finished).
        runWhenAdded { actionHandler.closeProtocol() }
    }

    override fun initViews() {
        val vm = protocolViewModel
        // The job runs in the view model's scope, so it is cancelled when the view model is
        // cleared rather than with the fragment's view.
        vm.viewModelScope.launch { OrderFetchJob(vm).run() }
    }
}
