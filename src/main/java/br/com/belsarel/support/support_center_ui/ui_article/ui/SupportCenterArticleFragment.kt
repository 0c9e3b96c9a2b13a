/*
 * Shows one support-center article in a Compose view. onCreate parses the article arguments from a
 * JSON string, stores them on the activity-scoped article view model and starts the load in that
 * view model's scope. The on-screen back action and the system back press both go through
 * dismissArticle. That method either pops the navigation stack or finishes the activity. In both
 * cases it then resets the shared search list state.
 */
package br.com.belsarel.support.support_center_ui.ui_article.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.viewmodel13.ErrorStateViewModel
import app.ui.backpress.BackPressCallbacks.registerBackPressedCallback
import app.base.BaseFragment
import app.catalog.articles.ArticleSearchViewModel as SupportCenterViewModel
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import shared.SharedViewModel
import state.ComposeState
import feature.support.SupportCenterArticleArgs
import supportcenter.ArticleDetailContent
import analytics.AnalyticsTracker as SupportCenterArticleFeedbackViewModel
import app.support.SupportCenterSearchState as SupportCenterUIState

class SupportCenterArticleFragment : BaseFragment() {

    private val articleState: SharedViewModel<SupportCenterUIState> by viewModel()
    val articleViewModel: ErrorStateViewModel by activityViewModel()
    // Held as a field: the feedback callback (FragmentCallbackRouter kind 27) logs through it.
    @JvmField val feedbackViewModelLazy: Lazy<SupportCenterArticleFeedbackViewModel> = activityViewModel()
    /**
     * Delegates to the same Lazy as the public field, so both names resolve to one instance.
     */
    private val feedbackViewModel: SupportCenterArticleFeedbackViewModel by feedbackViewModelLazy
    /**
     * Activity-scoped, so the list state reset in dismissArticle is seen by the other screens of
     * the same activity.
     */
    private val supportViewModel: SupportCenterViewModel by activityViewModel()

    @JvmField val composeState = ComposeState(lifecycleScope)

    fun dismissArticle() {
        // A non-empty specific article id means the activity was opened on this one article, so
        // closing it finishes the activity instead of returning to a list.
        if (supportViewModel.getListState().specificArticleId.isNullOrEmpty()) {
            findNavController().i()
        } else {
            activity?.finish()
        }
        val viewModel = supportViewModel
        // Runs after either branch, because finish() does not stop this method. The list state is
        // replaced by a copy with two of its values set to null.
        viewModel.listState.value = SupportCenterArticleArgs.copy(viewModel.getListState(), null, null, 6)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString("supportCenterArticleParcel")?.let {
            val result = Gson().fromJson(it, SupportCenterArticleArgs::class.java)
            // A JSON null makes Gson return null, and !! then throws NullPointerException.
            articleViewModel.errorReporter = result!!
            val viewModel = articleViewModel
            viewModel.viewModelScope.launch { viewModel.loadArticle() }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                ArticleDetailContent(
                    articleState = articleState,
                    articleViewModel = articleViewModel,
                    onBackPressed = {
                        dismissArticle()
                    }
                )
            }
        }


    override fun bindViews(view: View) {
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        registerBackPressedCallback(requireActivity(), viewLifecycleOwner, ::dismissArticle)
    }

    override fun initViews() {}
}
