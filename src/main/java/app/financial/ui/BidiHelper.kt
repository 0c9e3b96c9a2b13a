package app.financial.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The financial home's snackbar effect (FinancialScreenKt.FinancialContent launches it keyed on the message): a
 * section error (billing day, recurrence or negotiation) is shown once in the snackbar, then the view model clears
 * those sections' errors and dialogs, so the same error is not shown again. A null message shows nothing.
 */
class BidiHelper(
    @JvmField val message: String?,
    @JvmField val snackbarHostState: material.SnackbarStateHolder,
    @JvmField val viewModel: ImageAssetEntityInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Func2<Any?, Any?, Any?> {

    /** (scope, continuation), as the effect runner calls a suspend block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { showMessage() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun showMessage() {
        val text = message ?: return
        snackbarHostState.getSnackbarHostState().showSnackbar(text, null, true)
        viewModel.viewModel.resetDialogs()
    }
}
