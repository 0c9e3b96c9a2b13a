package supportarticle

import app.ui.models.SupportArticleRateCommentUI
import app.viewmodel13.ErrorStateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the comment of a help centre article rating (app.contract.screen.FragmentCallbackRouter kind 28 launches it
 * with the comment and the article and enrollment ids). The dialog state shows loading with the comment, then the
 * comment as sent; no server call for it is named by the callers, so nothing else is sent.
 */
class RateArticleCoroutine(
    private val viewModel: ErrorStateViewModel,
    private val request: SupportArticleRateCommentUI,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ErrorStateViewModel, request: SupportArticleRateCommentUI, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 10 keeps loading on and clears the error and the sent flag; mask 3 ends the loading with the flag set.
        ErrorStateViewModel.setDialogState(viewModel, null, request, null, 10)
        ErrorStateViewModel.setDialogState(viewModel, null, request, true, 3)
    }
}
