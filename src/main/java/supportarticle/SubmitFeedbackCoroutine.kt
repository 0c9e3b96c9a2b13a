package supportarticle

import app.viewmodel13.ErrorStateViewModel
import feedback.ArticleFeedback
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the "did it help?" answer of a help centre article (app.contract.screen.FragmentCallbackRouter kind 27
 * launches it in the article view model's scope). The upload state shows loading while it runs and ends without
 * an error; no server call for the answer is named by the callers, so nothing else is sent.
 */
class SubmitFeedbackCoroutine(
    private val viewModel: ErrorStateViewModel,
    private val feedback: ArticleFeedback,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ErrorStateViewModel, feedback: ArticleFeedback, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, feedback)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 6 keeps loading on and clears the error and the update flag; mask 7 ends the loading too.
        ErrorStateViewModel.setUploadState(viewModel, null, null, 6)
        ErrorStateViewModel.setUploadState(viewModel, null, null, 7)
    }
}
