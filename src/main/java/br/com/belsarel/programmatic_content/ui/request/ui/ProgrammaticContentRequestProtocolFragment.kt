/*
 * Shows the protocol step of a content request and shares one activity-scoped listing view model
 * with the other request steps. onCreate points a fragment-scoped article search at the session's
 * affiliation id, starts the article fetch, binds the callback slot and enrolls the tracker with
 * the session's content id. onViewCreated logs a screen event and fetches the result only if none
 * is held yet, so coming back to this step does not fetch it again. The Compose content gets the
 * request view model, the callbacks and the tracker.
 */
package br.com.belsarel.programmatic_content.ui.request.ui

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.articles.ArticleSearchViewModel
import app.base.BaseFragment
import app.dispatch6.CallbackSlot
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import app.listing.ListingViewModel
import app.listing.ResultResolver
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.request.ProtocolFragmentCallbacks
import app.schema.ScreenComposables

class ProgrammaticContentRequestProtocolFragment : BaseFragment() {

    // The request steps share the activity's one ListingViewModel (activity store, as app.ui.request.SwitchingSupplier 1
    // and app.orderlist.ViewModelInitializer 26 / default resolve it), so the reason and discipline chosen reach the send.
    @get:JvmName("requestViewModelByKoin") private val requestViewModel: ListingViewModel by activityViewModel()
    // Not private: the screen's content lambda (a Java class, app.ui.request.ProtocolRequestLambda) reads these four.
    val viewIntegration = CallbackSlot()
    /**
     * Fragment-scoped, unlike the shared request view model, so each new fragment fetches its own
     * articles.
     */
    val protocolViewModel: ArticleSearchViewModel by viewModel()
    /**
     * Used only for the screen event logged in onViewCreated.
     */
    private val studyAnalyticsTracker: AnalyticsTracker by viewModel()
    val lifecycles = EventQueueRegistry(lifecycleScope)
    val callbacks = ProtocolFragmentCallbacks(this)

    @get:JvmName("trackerByKoin") private val tracker: EnrollmentViewModel by viewModel()
    /**
     * Returns the private, JvmName-renamed tracker, and is also what the content is built with.
     */
    fun getTracker(): EnrollmentViewModel {
        return tracker
    }

    fun getRequestViewModel(): ListingViewModel {
        return requestViewModel
    }

    override fun bindViews(view: View) {

    }

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no session this passes the text "null".
        protocolViewModel.setAffiliationId(
            requestViewModel.session?.affiliationId.toString()
        )
        protocolViewModel.fetchArticles()

        viewIntegration.bind(this, protocolViewModel)

        // A missing session or content id enrolls with an empty string.
        getTracker().enroll("ProgramContent", requestViewModel.session?.contentId ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on each view creation, including a return from the back stack.
        ScreenComposables.logEvent(studyAnalyticsTracker, "Sec_cont_programatico_solicitar")

        if ((requestViewModel.boolState.value as app.listingstate.BoolState).result == null)
            // The fetch runs in the view model's scope, so it survives this view; a held result
            // skips it.
            requestViewModel.viewModelScope.launch { ResultResolver(requestViewModel)(this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { ProtocolRequestContent(requestViewModel, callbacks, getTracker()) }
    }
}
