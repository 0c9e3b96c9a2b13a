package br.com.belsarel.financial_ui.refund.request.form

import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bankinfo.BankInfoViewModel
import bankinfo.closeTicket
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
import refund3.RefundRequestFormActions
import util.LazyFactory

/**
 * Refund form screen; unlike the other refund screens, it reads no arguments and starts only its
 * view model collector.
 */
class RefundRequestFormFragment : BaseFragment() {

    @JvmField val viewModelProvider = EventQueueRegistry(m0_2.c(this))
    @JvmField val actionHandler = RefundRequestFormActions(this)
    /**
     * Created on first access of requestViewModel, without synchronization, so it is only safe
     * from the main thread.
     */
    val requestViewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE
    ) {
        // Kept in the refund reasons destination's back stack entry, as RefundRequestReasonsFragment's
        // is, so the reasons, invoices and form screens share one model (and its bankData and form).
        val entry = e_2.r(this).b.g(R.id.refundReasonsFragment)
        g_2.Q(BankInfoViewModel::class.java, entry.viewModelStore, defaultViewModelCreationExtras, i_2.w(this))
    }
    val requestViewModel: BankInfoViewModel
        get() = (requestViewModelLazy as Lazy<*>).value as BankInfoViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val ctx = requireContext()
        return d_2.E(
            this, ctx,
            ComposableLambda(ComposeContentLambda(21, this), true, -1984251537)
        )
    }

    override fun bindViews(view: View) {
        // Back press while added goes back through the form's actions (the verify step returns to the
        // form, the form leaves the screen), as the reasons and invoices screens register theirs.
        runWhenAdded { actionHandler.onNavigateBack() }
    }

    /**
     * The collector belongs to the view model's scope, so it keeps running across view recreation
     * and ends when the view model is cleared.
     */
    override fun initViews() {
        val vm = requestViewModel
        // Loads the refund form info (BankInfoViewModel's uiState).
        vm.viewModelScope.launch { vm.closeTicket() }
    }
}
