package br.com.belsarel.document_submission.ui.document_type_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Z_2
import app.base.BaseFragment
import com.bumptech.glide.d_2
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.ui.backpress.BackPressCallbacks as ScreenRegistry
import app.submission.navigation.DocumentTypeSelectionListener
import app.enrollment7.ImageUploadViewModel
import app.pix.ComposeContentLambda

class SubmissionDocumentTypeSelectionFragment : BaseFragment() {

    // Public, and the picker and observer below are fields, because the Java bodies of this screen read them
    // (app.pix.ComposeContentLambda's last case: getViewModel(), observer; app.feedback2.FeedbackClickAction 28:
    // getViewModel(), documentPicker as a Lazy).
    // The Activity's view model, as the first commit's provider of this screen builds it (lambdas.ViewModelProviderLambda 20:
    // the activity's store), so it holds the student info the information screen set.
    val viewModel by activityViewModel<ImageUploadViewModel>()
    @JvmField val documentPicker: Lazy<DocumentNavigator> = inject()
    /**
     * Registered as a property initializer, which runs before the fragment is created, as result
     * registration requires.
     */
    @JvmField val documentLauncher =
        registerForActivityResult(
            Z_2(8)
        ) { uri ->
            (uri as android.net.Uri?)?.let { viewModel.setDocumentImageUri(it) }
        }
    @JvmField val observer = DocumentTypeSelectionListener(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The screen is the first-commit Java body of it: the last case of app.pix.ComposeContentLambda (kind 29, the
        // one after its numbered cases 0-28) draws app.quiz.ComposeScreens.EditionScreen from the view model's upload
        // state and student info and the observer. The Kotlin call named a SubmissionDocumentScreenContent that exists nowhere.
        return d_2.E(this, requireContext(), ComposeContentLambda(29, this))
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
