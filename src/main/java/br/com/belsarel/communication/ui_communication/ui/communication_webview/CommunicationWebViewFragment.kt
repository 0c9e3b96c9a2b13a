package br.com.belsarel.communication.ui_communication.ui.communication_webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.d_2
import communication.CourseDetailsViewModel
import lambdas.CommunicationWebViewLambda
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The communication web view screen, written from its callers (lambdas.CommunicationWebViewLambda draws its content and
 * reads `viewModel`; lambdas.ViewModelProviderLambda kind 0 makes that view model in the activity's store;
 * app.internship.upload.DispatchingInvoker kind 11 reads its activity). Nothing in the first commit hosts it.
 */
class CommunicationWebViewFragment : Fragment() {
    /** The communication's args (title, CTA link), shared with the activity (its store owns the view model). */
    @JvmField val viewModel: Lazy<CourseDetailsViewModel> = viewModel(ownerProducer = { requireActivity() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The screen is the first-commit lambdas.CommunicationWebViewLambda (its kind 1 wraps kind 0 in the app theme).
        return d_2.E(this, requireContext(), CommunicationWebViewLambda(this, 1))
    }
}
