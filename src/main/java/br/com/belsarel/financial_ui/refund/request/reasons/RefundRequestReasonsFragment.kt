/*
 * Shows the refund reasons step. onCreate parses the refundRequestParcel JSON argument with Gson
 * into a RefundSolicitationParcel and stores it as the BankInfoViewModel's bankData, and initViews
 * launches the model's deleteCreditCard in its scope. The model is made lazily through
 * ViewModelLazyFactory on the first read of reasonsViewModel.
 */
package br.com.belsarel.financial_ui.refund.request.reasons

import androidx.lifecycle.m0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bankinfo.BankInfoViewModel
import bankinfo.deleteCreditCard
import app.base.BaseFragment
import com.bumptech.glide.d_2
import com.google.gson.Gson
import app.compose12.ComposableLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import events.EventQueueRegistry
import app.identity.ViewModelLazyFactory
import lazyinit.LazyMode
import pellenia.ViewModelInitializer
import bravolia.RefundReasonsCallbacks
import app.ui.compose36.ComposeScreenLambda
import refund.RefundSolicitationParcel
import util.LazyFactory

class RefundRequestReasonsFragment : BaseFragment() {

    @JvmField val viewModelProvider = EventQueueRegistry(m0_2.c(this))
    @JvmField val actionHandler = RefundReasonsCallbacks(this)
    /**
     * The invoices and form screens fetch their BankInfoViewModel from the refundReasonsFragment
     * back stack entry's store, so bankData set here reaches them only while this model lives in
     * that same store.
     */
    val reasonsViewModelLazy: Any = LazyFactory.create(
        LazyMode.NONE,
        ViewModelLazyFactory(this, ViewModelInitializer(1, this), 1)
    )
    val reasonsViewModel: BankInfoViewModel
        get() = (reasonsViewModelLazy as Lazy<*>).value as BankInfoViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            val jsonString = bundle.getString("refundRequestParcel")
            if (jsonString != null) {
                // Malformed JSON makes Gson's fromJson throw, and nothing here catches it; a
                // missing argument just leaves bankData unset.
                val parcel = Gson().fromJson(jsonString, RefundSolicitationParcel::class.java) as RefundSolicitationParcel
                val vm = reasonsViewModel
                vm.bankData = parcel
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
            ComposableLambda(ComposeScreenLambda(6, this), true, -200602650)
        )
    }

    override fun bindViews(view: View) {
        // Back press while added dismisses the screen (the fragment's actionHandler).
        runWhenAdded { actionHandler.dismiss() }
    }

    override fun initViews() {
        val vm = reasonsViewModel
        // Loads the refund reasons (BankInfoViewModel names them credit cards).
        vm.viewModelScope.launch { vm.deleteCreditCard() }
    }
}
