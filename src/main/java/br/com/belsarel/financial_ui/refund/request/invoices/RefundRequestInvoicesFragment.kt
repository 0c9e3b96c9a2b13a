package br.com.belsarel.financial_ui.refund.request.invoices

import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import assets.AudioAssetEntityInfo
import bankinfo.BankInfoViewModel
import bankinfo.EnrollmentLoadContinuation
import app.base.BaseFragment
import com.bumptech.glide.d_2
import app.compose12.ComposableLambda
import concurrency.CoroutineLauncher
import events.EventQueueRegistry
import lazyinit.LazyMode
import app.pix.ComposeContentLambda
import lambdas.ViewModelProviderLambda
import app.refund5.RefundRequestInvoicesCallbacks
import upload.AssignmentFields2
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
        LazyMode.NONE,
        AssignmentFields2(22, this).let { ViewModelProviderLambda(19, this, it) }
    )

    val actionHandler = RefundRequestInvoicesCallbacks(this)
    val viewModelProvider = EventQueueRegistry(m0_2.c(this))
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
        runAction(AudioAssetEntityInfo(19, this))
    }

    /**
     * The collector belongs to the view model's scope, not the view lifecycle, so it continues
     * while the view is destroyed and recreated.
     */
    override fun initViews() {
        val vm = invoicesViewModel
        CoroutineLauncher.launch(m0_2.d(vm), null, null, EnrollmentLoadContinuation(vm, null), 3)
    }
}
