package br.com.belsarel.financial_ui.scholarship.scholarship_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.scholarship.ui.ScholarshipDetailsNavigator
import app.scholarship.ui.ScholarshipDetailsContentLambda
import androidx.compose.runtime.currentComposer
import scholarship.parcel.ScholarshipRequestDetailsParcel
import org.koin.androidx.viewmodel.ext.android.viewModel
import payment.creditcard.viewmodel.PayViewModel

/**
 * Shows one scholarship request's bank slip details from a parcel passed in the fragment
 * arguments.
 */
class ScholarshipDetailsFragment : BaseFragment() {

    val viewModel: PayViewModel by viewModel()
    @JvmField val navigator = ScholarshipDetailsNavigator(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments key is a literal here, so whoever builds the arguments must use this same
        // string. Without it no details are requested.
        arguments?.getParcelable<ScholarshipRequestDetailsParcel>("SCHOLARSHIP_REQUEST_DETAILS_EXTRA")?.let {
            viewModel.onScholarshipRequestDetailsRequest(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The screen is the first-commit app.scholarship.ui.ScholarshipDetailsContentLambda (its variant 1 wraps variant 0,
        // the ScholarshipDetailsScreen of the view model's state and the navigator, in the app theme); the Kotlin named a
        // ScholarshipBankSlipContent that exists nowhere.
        return ComposeView(requireContext()).apply {
            setContent { ScholarshipDetailsContentLambda(this@ScholarshipDetailsFragment, 1).invoke(currentComposer, 0) }
        }
    }

    override fun bindViews(view: View) {
        // The view model (first commit) has no event stream: the screen calls the navigator itself, and back goes to
        // the navigator's dismiss, which finishes the host activity (or closes the timeline / goes up).
        registerBackCallback { navigator.dismiss() }
    }

    /**
     * Loading starts in onCreate from the arguments, so nothing is needed here.
     */
    override fun initViews() {}
}
