/*
 * Shows the upload-success screen in a Compose view with a fixed Idle state. Tapping success
 * finishes the host activity, while retry and visibility changes do nothing.
 */
package br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_document

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.enrollment18.IxleLinViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScholarshipUploadDocumentSuccessFragment : BaseFragment() {

    private val viewModel: IxleLinViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The state is a constant rather than a collected value, so nothing from the view
                // model redraws this screen, and finish() closes the whole host activity, not only
                // this fragment.
                UploadDocumentsSuccessScreen(
                    state = StatusState.State.Idle,
                    actions = UploadDocumentSuccessContentActions(
                        onSuccessClick = { requireActivity().finish() },
                        onRetryClick = {},
                        onVisibilityChange = {},
                    ),
                )
            }
        }
    }

    override fun bindViews(view: View) {
        isScreenInteractive()
    }

    override fun initViews() {

    }
}
