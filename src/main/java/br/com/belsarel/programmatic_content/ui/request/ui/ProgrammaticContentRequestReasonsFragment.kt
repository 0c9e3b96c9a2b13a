/*
 * Shows the reasons step of a content request in Compose. onCreate copies the navigation args
 * parcel into the session of the activity-scoped listing view model, which the other request steps
 * read afterwards. Every onViewCreated starts the suggestion fetch in that view model's scope,
 * with no check for data already held.
 */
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
import app.listing.SuggestionResolver
import navigation.ProgrammaticContentActivityArgs
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ProgrammaticContentRequestReasonsFragment : BaseFragment() {

    // The request steps share the activity's one ListingViewModel (activity store, as app.ui.request.SwitchingSupplier 1
    // and app.orderlist.ViewModelInitializer 26 / default resolve it), so the reason and discipline chosen reach the send.
    @get:JvmName("reasonsViewModelByKoin") private val reasonsViewModel: ListingViewModel by activityViewModel()
    fun getReasonsViewModel(): ListingViewModel {
        return reasonsViewModel
    }
    private val lifecycles = EventQueueRegistry(lifecycleScope)

    override fun bindViews(view: View) {

    }

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the parcel, the session keeps any value it already has in the shared view model.
        arguments?.getParcelable<ProgrammaticContentActivityArgs>("programmaticContentNavigationArgsParcel")?.let { args ->
            getReasonsViewModel().session = args
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view model's scope, so the fetch continues after this view is destroyed, and
        // it starts again on each new view.
        reasonsViewModel.viewModelScope.launch { SuggestionResolver(reasonsViewModel)(this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { ReasonsContent(reasonsViewModel) }
    }
}
