package br.com.belsarel.community.ui.ui_community_publication.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.community.ui.CommunityPublicationController
import app.notification.NotificationViewModel
import app.ui.content.ScreenContentLambda
import com.bumptech.glide.d_2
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
    // app.ui.content.ScreenContentLambda kind 12 (this screen's content) reads the Lazy as viewModelDelegate.
    @JvmField val viewModelDelegate: Lazy<NotificationViewModel> = viewModel(ownerProducer = { requireActivity() })
    private val viewModel by viewModelDelegate

    /**
     * Built when the fragment object is constructed, before it is attached, so it receives the
     * fragment rather than a context.
     */
    // The screen's callbacks: ScreenContentLambda kind 12 hands them to the screen as fragment.callbacks.
    @JvmField val callbacks: CommunityPublicationController = CommunityPublicationController(this@CommunityCreatePublicationFragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // The screen is the first-commit app.ui.content.ScreenContentLambda kind 12 (CreatePublicationScreen from the
        // activity's NotificationViewModel, its navigation key and this fragment's callbacks); the Kotlin named a
        // ScreenContentCommunityPublicationCreate that exists nowhere.
        return d_2.E(this, context, ScreenContentLambda(12, this))

    }

    override fun initViews() {
    }
    override fun bindViews(view: View) {
    }

    companion object {
        /** The view model accessor the screen's Java actions call (app.ui.lambdas3.CommunityPublicationLambda). */
        @JvmStatic
        fun getViewModel(fragment: CommunityCreatePublicationFragment): NotificationViewModel = fragment.viewModel
    }
}
