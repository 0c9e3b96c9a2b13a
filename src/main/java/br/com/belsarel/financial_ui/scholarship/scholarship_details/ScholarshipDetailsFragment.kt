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
            viewModel.onScholarshipRequestDetailsRequest(args = it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val bank by viewModel.bank.collectAsState()
                val amount by viewModel.amount.collectAsState()
                val enabled by viewModel.enabled.collectAsState()
                val semester by viewModel.semester.collectAsState()
                val bankSlipVisible by viewModel.bankSlipVisible.collectAsState()
                val applicationDate by viewModel.applicationDate.collectAsState()

                // Status is fixed at Idle and the discipline name is empty, so this screen never
                // shows a loading or error state of its own.
                ScholarshipBankSlipContent(
                    state = StatusState.State.Idle,
                    bankSlipVisible = bankSlipVisible,
                    bank = bank,
                    enabled = enabled,
                    applicationDate = applicationDate,
                    amount = amount,
                    semester = semester,
                    disciplineName = "",
                    actions = CopyBarcodeScreenActions(
                        onChange = viewModel::onScholarshipDetailsActionClick,
                        onBack = { requireActivity().finish() },
                        onRetryClick = {},
                    ),
                )
            }
        }
    }

    override fun bindViews(view: View) {
        observeEffects {
            // Navigation events go to the navigator; the second handler finishes the host
            // activity.
            viewModel.viewEvent.collect(navigator::navigate, requireActivity()::finish)
        }
    }

    /**
     * Loading starts in onCreate from the arguments, so nothing is needed here.
     */
    override fun initViews() {}
}
