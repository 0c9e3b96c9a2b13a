package br.com.belsarel.financial_ui.refund.request.invoices

import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bankinfo.BankInfoViewModel
import bankinfo.applyCoupon
import app.base.BaseFragment
import com.bumptech.glide.d_2
import app.compose12.ComposableLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.quiz.e_2
import app.ui.helpers.i_2
import br.com.belsarel.financial_ui.R
import P60.g_2
import events.EventQueueRegistry
import lazyinit.LazyMode
import app.pix.ComposeContentLambda
import app.refund5.RefundRequestInvoicesCallbacks
import util.LazyFactory

/**
 * Screen listing invoices for a refund request; all of its state comes from its view model.
 */
class RefundRequestInvoicesFragment : BaseFragment() {

    /**
     * Created on first access of invoicesViewModel, without synchronization, so it is read only
     * from the main thread.
     */
    val invoicesViewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE
    ) {
        // Kept in the refund reasons destination's back stack entry, as RefundRequestReasonsFragment's
        // is, so the reasons, invoices and form screens share one model (and its bankData and form).
        val entry = e_2.r(this).b.g(R.id.refundReasonsFragment)
        g_2.Q(BankInfoViewModel::class.java, entry.viewModelStore, defaultViewModelCreationExtras, i_2.w(this))
    }

    @JvmField val actionHandler = RefundRequestInvoicesCallbacks(this)
    @JvmField val viewModelProvider = EventQueueRegistry(m0_2.c(this))
    val invoicesViewModel: BankInfoViewModel
        get() = (invoicesViewModelLazy as Lazy<*>).value as BankInfoViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val ctx = requireContext()
        return d_2.E(
            this,
            ctx,
            ComposableLambda(ComposeContentLambda(28, this), true, -1476194479)
        )
    }

    override fun bindViews(view: View) {
        // Back press while added leaves the screen (the actionHandler's dismiss).
        runWhenAdded { actionHandler.dismiss() }
    }

    /**
     * The collector belongs to the view model's scope, not the view lifecycle, so it continues
     * while the view is destroyed and recreated.
     */
    override fun initViews() {
        val vm = invoicesViewModel
        // Loads the refund invoices (BankInfoViewModel's items).
        vm.viewModelScope.launch { vm.applyCoupon() }
    }
}
