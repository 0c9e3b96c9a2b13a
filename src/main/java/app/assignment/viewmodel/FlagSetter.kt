package app.assignment.viewmodel

internal suspend fun setFlag(viewModel: AssignmentViewModel) {
    // Marks the rejected mandatory internship notice as viewed; nothing here resets it.
    viewModel.sessionManager.repository.setRejectedMandatoryInternshipViewed(true)
}

/** The coroutine block form its Java launcher (app.dashboard.ui.SubmitRequestStep) starts in the view model's scope. */
class FlagSetter(
    private val viewModel: AssignmentViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setFlag(viewModel)
}
