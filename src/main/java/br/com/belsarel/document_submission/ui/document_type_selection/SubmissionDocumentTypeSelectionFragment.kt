package br.com.belsarel.document_submission.ui.document_type_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Z_2
import app.base.BaseFragment
import com.bumptech.glide.d_2
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.backpress.BackPressCallbacks as ScreenRegistry
import app.submission.navigation.DocumentTypeSelectionListener
import app.enrollment7.ImageUploadViewModel

class SubmissionDocumentTypeSelectionFragment : BaseFragment() {

    private val viewModel by viewModel<ImageUploadViewModel>()
    private val documentPicker by inject<DocumentNavigator>()
    /**
     * Registered as a property initializer, which runs before the fragment is created, as result
     * registration requires.
     */
    private val documentLauncher =
        registerForActivityResult(
            Z_2(8)
        ) { uri ->
            uri?.let { viewModel.setDocumentImageUri(it) }
        }
    private val observer = DocumentTypeSelectionListener(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return d_2.E(this, requireContext()) {
            SubmissionDocumentScreenContent(
                viewModel = viewModel,
                launcher = documentLauncher,
                listener = observer,
            )
        }
    }

    override fun bindViews(view: View) {
        // Any failure while registering the back callback is swallowed, so the screen still opens
        // without it.
        runCatching {
            ScreenRegistry.registerBackPressedCallback(requireActivity(), this) {
                // Back resets the view model states, clearing the chosen document.
                viewModel.onStatesReset()
            }
        }
    }

    override fun initViews() {}

}
