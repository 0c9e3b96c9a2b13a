package br.com.belsarel.community.ui.ui_community_publication.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.community.ui.CommunityPublicationController
import app.community.ui.ScreenContentCommunityPublicationCreate
import app.notification.NotificationViewModel
import com.bumptech.glide.createComposeView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for writing a new publication, drawn in Compose with actions routed through the
 * controller.
 */
class CommunityCreatePublicationFragment: BaseFragment(){

    /**
     * Scoped to the activity, so it is the same instance the activity filled with the navigation
     * key.
     */
    private val viewModel by viewModel<NotificationViewModel>(ownerProducer = { requireActivity() })

    /**
     * Built when the fragment object is constructed, before it is attached, so it receives the
     * fragment rather than a context.
     */
    val publicationController: CommunityPublicationController = CommunityPublicationController(this@CommunityCreatePublicationFragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return createComposeView(this, context) {
            // No insets or button popup message are passed; the padding values come from the
            // controller.
            ScreenContentCommunityPublicationCreate(
                navToFragment = publicationController::navigateToFragment,
                viewModel = viewModel,
                paddingBottom = publicationController.paddingBottom,
                paddingTop = publicationController.paddingTop,
                insets = null,
                popupMessageForButton = null,
                idTestMessage = publicationController.idTest,
                createPopupMessage = publicationController::createPopupMessage,
                confirmPublication = publicationController::confirmPublication,
                showLoadingPublicationError = publicationController::showLoadingPublicationError,
                showLoadingPublicationWarning = publicationController::showLoadingPublicationWarning,
                showPublicationConfirmationDialog = publicationController::showPublicationConfirmationDialog
            )
        }

    }

    override fun initViews() {
    }
    override fun bindViews(view: View) {
    }

}
