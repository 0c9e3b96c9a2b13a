package br.com.belsarel.support.support_center_ui.ui_search.ui

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.articles.ArticleSearchViewModel
import app.catalog.articles.getPageContent
import app.ui.backpress.BackPressCallbacks.registerBackPressedCallback
import app.base.BaseFragment
import com.google.gson.Gson
import events.EventQueueRegistry as ScopedLauncher
import app.dispatch6.CallbackSlot as SharedEventsHandler
import flows.observe
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.menu.navigation.NavigationRouter
import feature.support.SupportCenterArticleArgs
import app.support.search.SearchActivityProvider
import app.terms.navigation.TermsAndContractIntentFactory
import enrollment2.EnrollmentAgreement

class SupportCenterSearchFragment : BaseFragment() {
    // The search screen's content reads the support actions from it (app.support.search.SearchScreenContent).
    @JvmField val sharedEventsHandler = SharedEventsHandler(6)
    /**
     * Owned by the activity, so it sees the ids the activity set in onCreate rather than a fresh
     * empty instance.
     */
    val viewModel: ArticleSearchViewModel by viewModel(ownerProducer = { requireActivity() })
    private val analyticsViewModel: AnalyticsTracker by activityViewModel()
    // The screen's snackbar controller, handed to the search screen (app.support.search.SearchScreenContent).
    @JvmField val scopedLauncher = ScopedLauncher(lifecycleScope)
    private val navigationRouter: NavigationRouter by inject()
    // The terms and contract screen's intent factory from the fragment's Koin scope (SearchActivityProvider mode 2).
    private val termsAndContractIntentFactory by lazy(LazyThreadSafetyMode.NONE) {
        SearchActivityProvider(this, 2).invoke() as TermsAndContractIntentFactory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(app.ui.content.ScreenContentLambda(7, this@SupportCenterSearchFragment))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the list state carries a specific article id, the screen forwards straight to that
        // article once the view exists.
        viewModel.getListState().specificArticleId?.let { articleId -> navigateToArticle(articleId) }
    }

    override fun bindViews(view: View) {
        // Back from the search screen closes the whole activity instead of popping this fragment.
        registerBackPressedCallback(requireActivity(), viewLifecycleOwner) {
            requireActivity().finish()
        }
    }

    override fun initViews() {
        with(viewModel) {
            // A missing enrollment id is sent as an empty string, not null.
            val enrollmentId = viewModel.getListState().courseEnrollmentID ?: ""
            // Loads the first page only when nothing is loaded yet, so returning to this screen
            // keeps the list already shown.
            if (getUiState().articleList.isEmpty()) {
                viewModelScope.launch { getPageContent(isLastPage = false, courseEnrollmentId = enrollmentId) }
            }
        }

        observe(viewModel.listState, Lifecycle.State.STARTED) {
            setArgsId(it)
        }

        sharedEventsHandler.bind(this, viewModel)
    }

    /** The article id the shared list state carries (kept as the list state changes; null when none is set). */
    var argsId: String? = null
        private set

    fun setArgsId(args: Any?) {
        argsId = (args as? SupportCenterArticleArgs)?.articleId
    }

    // The search screen's callbacks (app.support.search.SearchScreenContent binds them by name).

    /** The typed search text: the view model's query, and the list filtered by it. */
    fun onChangeCurrentSearchText(text: String) {
        viewModel.query.value = text
        viewModel.filterArticles()
    }

    /** The results header's back while a query is typed: the query is emptied and the whole list shows again. */
    fun clearSearchValue() {
        onChangeCurrentSearchText("")
    }

    /** A tapped article opens it. */
    fun onClickArticle(article: app.ui.models.SupportArticleUI) {
        navigateToArticle(article.id)
    }

    /**
     * The request button opens the enrollment's terms and contract for the affiliate that the activity set, with the
     * args the CTA link's terms event builds (no label, not reviewed); a missing id is sent as an empty string.
     */
    fun onClickRequest() {
        val enrollmentId = viewModel.getListState().courseEnrollmentID ?: ""
        val args = EnrollmentAgreement(262117, viewModel.affiliationId ?: "", null, enrollmentId, false)
        startActivity(termsAndContractIntentFactory.createIntent(requireActivity(), args))
    }

    /**
     * The error message that was shown (the affiliate load's failure, errorEmptyState) is marked shown: the view
     * model's updateUiState drops it and keeps the affiliate.
     */
    fun onErrorMessageShown() {
        ArticleSearchViewModel.`updateUiState$default`(viewModel, null, viewModel.getUiState().affiliateUI, 3)
    }

    /** The top bar's back leaves the support center. */
    fun onClickBackToProfile() {
        requireActivity().finish()
    }

    fun navigateToArticle(articleId: String) {
        with(viewModel.getListState()) {
            // Article args carry the enrollment id from the shared list state and travel as Gson
            // JSON in the deep-link navigation.
            val args = SupportCenterArticleArgs(articleId, courseEnrollmentID, null)
            navigate(
                idSrc = R.id.supportCenterSearchFragment,
                navIdTarget = "belsarel://supportCenterArticle/",
                args = Gson().toJson(args)
            )
        }
    }

    fun trackEvent(eventName: String, route: String, paramName: String) {
        val eventParams = Bundle().apply {
            if (route.isNotBlank()) {
                // Route is lowercased with the root locale and spaces turned into underscores,
                // e.g. "Meus Cursos" becomes "meus_cursos"; a blank route sends the event with no
                // parameter.
                putString(paramName, route.lowercase(Locale.ROOT).replace(" ", "_"))
            }
        }
        analyticsViewModel.logEvent(eventName, eventParams)
    }
}
