// App fragment written from its callers (lambdas.ViewModelProviderLambda kind 2, app.contract2.ContractActionHandler
// kinds 10-12, app.camera.MultiCallbackHandler's result branch, app.state10.CommunityDetailsAction,
// community.FinishActivityAfterDelay, app.telnelin.ui.DetailsContentLambda): the community publication details screen.
// The first commit holds no body for it; these are the members its callers read, and its view: the first commit's details
// screen (app.dialog.ScreenComposables.publicationDetailsScreen) over the activity's view model, which it has load the
// publication as it opens.
package br.com.belsarel.community.ui.community_publication_details.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.camera.MultiCallbackHandler
import app.community.state.CommunityDeleteCommentState
import app.community.state.CommunityDeletePublicationState
import app.community.state.CommunityPublicationDetailsUiState
import app.community.state.CommunityReportPublicationState
import app.community.ui2.CommunityPublicationsUI
import app.community.navigation.CommunityNavigator
import app.course.report.SettingsViewModel
import app.dialog.ScreenComposables
import community.CommunityListCommentsState
import community.PublicationDetailsRefresher
import destination.LessonDestination
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import snackbar.SnackbarController

class CommunityPublicationDetailsFragment : Fragment() {

    // The activity's details view model (ViewModelProviderLambda kind 2 resolves SettingsViewModel in the activity's
    // store); it holds the PublicationDetailsParcel the activity was started with.
    val viewModel: SettingsViewModel by activityViewModel()

    // CommunityDetailsAction starts its reports on the same view model under this name.
    val settingsViewModel: SettingsViewModel get() = viewModel

    // Builds the commentary screen's intent (ContractActionHandler kind 11).
    @JvmField val navigatorLazy: Lazy<CommunityNavigator> = inject()

    // Opens the commentary screen; its result goes to MultiCallbackHandler's result branch (kinds other than
    // 10/15/19/21), which reloads the publication on result 4011.
    lateinit var communityCommentaryContract: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        communityCommentaryContract = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MultiCallbackHandler(0, this) as ActivityResultCallback<ActivityResult>)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val events = PublicationDetailsRefresher(this)
        val snackbarController = SnackbarController(lifecycleScope)
        return com.bumptech.glide.d_2.E(this, requireContext(), { composer: Any?, changed: Any? ->
            // The loaded publication (ReportNameCollector keeps it as the view model's favoritesState); until it is there,
            // the like count and destination the list handed over.
            val loaded = viewModel.favoritesState.value
            val publications = (loaded.data as? List<*>) ?: emptyList<Any>()
            val publication = publications.firstOrNull() as CommunityPublicationsUI?
            val details = viewModel.listener
            ScreenComposables.publicationDetailsScreen(CommunityPublicationDetailsUiState(), CommunityListCommentsState(),
                CommunityDeletePublicationState(false, null), CommunityReportPublicationState(false, null),
                CommunityDeleteCommentState(false, null), publications, emptyList<Any>(), snackbarController, false, loaded.loading,
                false, publication?.alreadyLiked ?: false, publication?.likeCount ?: details?.likeCount ?: 0,
                details?.destination ?: LessonDestination.PUBLICATION_DETAILS_SCREEN, events, composer as runtime.Composer, 0, 0)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reload()
    }

    // Closes the screen (CommunityDetailsAction sets RESULT_OK first, as ContractActionHandler kind 12 does before finish).
    fun finishFragment() {
        requireActivity().finish()
    }

    // Called after the view model reloads; the first commit holds no view code for this screen, so there is nothing to redraw.
    fun updateViews() {
    }
}
