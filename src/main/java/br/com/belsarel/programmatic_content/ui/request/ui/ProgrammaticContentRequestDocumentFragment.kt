package br.com.belsarel.programmatic_content.ui.request.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseFragment
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import app.listing.ListingViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ProgrammaticContentRequestDocumentFragment : BaseFragment() {

    // The request steps share the activity's one ListingViewModel (activity store, as app.ui.request.SwitchingSupplier 1
    // and app.orderlist.ViewModelInitializer 26 / default resolve it), so the reason and discipline chosen reach the send.
    @get:JvmName("requestViewModelByKoin") private val requestViewModel: ListingViewModel by activityViewModel()
    // The screen's event registry; its Java content (app.ui.request.DocumentRequestLambda) reads it as fragment.lifecycleHolder.
    @JvmField val lifecycleHolder = EventQueueRegistry(lifecycleScope)

    override fun bindViews(view: View) {

    }

    override fun initViews() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A query starts only with a session present and no result yet, so coming back to the view
        // does not fetch again.
        requestViewModel.session?.let { session ->
            if ((requestViewModel.listState.value as app.listingstate.ListState).lists == null)
                requestViewModel.viewModelScope.launch { app.listing.QueryCollector(requestViewModel, session)(this) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { DocumentRequestContent(requestViewModel) }
    }

    /**
     * Exposes the view model to collaborators outside this fragment.
     */
    fun getRequestViewModel(): ListingViewModel {
        return requestViewModel
    }
}
