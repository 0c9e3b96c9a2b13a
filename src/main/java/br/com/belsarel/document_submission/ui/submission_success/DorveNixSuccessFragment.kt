/*
 * Shows the submission success screen. Its Compose content takes its texts from
 * rememberCopyWriting and its document value from the Activity-scoped ImageUploadViewModel, and
 * builds a GenericSuccessConfig from them. The done button and the back press both navigate to
 * action_to_submissionCompleted and cancel the flow. Copy puts the document string on the
 * clipboard. Share formats copiedText with that string and hands the result to
 * SocialActionController, whose activity results come back through resultLauncher.
 */
package br.com.belsarel.document_submission.ui.submission_success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Z_2
import app.base.BaseFragment
import app.document_submission.SocialActionController
import app.dorvenix.SubmissionSuccessProvider
import app.enrollment7.ImageUploadViewModel
import app.send.navigation.DocumentIntentFactory
import app.navigation.registerIgnoredBackPressedCallback
import app.ui.lambdas.ButtonPosition
import br.com.belsarel.document_submission.R
import com.bumptech.glide.d_2
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DorveNixSuccessFragment : BaseFragment() {

    /**
     * Activity-scoped, so it holds the document and enrollment id set by earlier screens of the
     * same Activity.
     */
    val viewModel: ImageUploadViewModel by activityViewModel()
    private val successProvider: SubmissionSuccessProvider by inject()

    /** Builds the intent of the screen after this one (app.dorvenix.SubmissionSuccessNavigator opens it). */
    val navigation: DocumentIntentFactory by inject()

    /**
     * The launcher is created at construction, as required before the fragment starts; results go
     * to the social handler. app.dorvenix.SubmissionSuccessNavigator starts the next screen with it.
     */
    val resultLauncher = registerForActivityResult(Z_2(8)) { result ->
        socialHandler.onResult(result)
    }

    /**
     * Declared after resultLauncher, but that launcher's lambda reads this field only when a
     * result arrives, which is after construction has finished.
     */
    private val socialHandler = SocialActionController(this)

    /**
     * The success screen's model for the Java screen container (app.ui.content.ScreenContentLambda kind 10, which nothing
     * constructs). This fragment's own content builds its config inline in onCreateView, so nothing sets it.
     */
    @JvmField
    var uiModel: Any? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return d_2.E(this, requireContext()) {
            // Read during composition because the copy click lambda below runs outside composition
            // and cannot read composition locals.
            val context = LocalContext.current

            // Supplies title, description and copiedText for this enrollment id; they are read
            // through composition.value each time the content composes.
            val composition =
                rememberCopyWriting(viewModel = viewModel, enrollmentId = viewModel.getEnrollmentId())

            // The single document entry shows hasDocument() as a LINK; if hasDocument() returns
            // null, toString() yields the text "null". The description also serves as the
            // automation tag.
            val config = GenericSuccessConfig(
                title = composition.value.title,
                description = composition.value.description,
                acknowledgeButtonText = getString(R.string.done),
                automationTag = composition.value.description,
                documents = listOf(DocumentItem(
                    label = "", value = viewModel.hasDocument().toString(), type = DocumentType.LINK
                ))
            )

            // Copy uses the document string as both clipboard text and label. Share runs
            // String.format on copiedText, which drops the argument if copiedText has no format
            // specifier.
            GenericSubmissionSuccessScreen(
                config = config,
                onAcknowledgeClick = {
                    navigateTo(R.id.action_to_submissionCompleted).cancelFlow()
                },
                onCopyText = {
                    copyToClipboard(
                        context = context,
                        text = viewModel.hasDocument().toString(),
                        label = viewModel.hasDocument().toString()
                    )
                },
                onShareText = {
                    socialHandler.shareText(
                        text = composition.value.copiedText.format(viewModel.hasDocument().toString())
                    )
                },
                copiedText = composition.value.copiedText,
                position = ButtonPosition.END
            )
        }
    }

    override fun bindViews(view: View) {
        runCatching {
            // Back does the same as the done button, so leaving the success screen either way ends
            // the flow.
            requireActivity().registerIgnoredBackPressedCallback(this) {
                navigateTo(R.id.action_to_submissionCompleted).cancelFlow()
            }
        }
    }

    override fun initViews() {}
}
