// The launched block of app/resources/loader/ComposeUtilsKt.ErrorSnackbar (keyed on the scaffold state), written from
// that caller and its twin app/ui/common2/UiUtils.kt ErrorSnackbar: shows the error message on the scaffold's snackbar
// host, then tells the screen it was shown. The controller is kept for the caller's identity checks; its own
// showSnackbar takes the other scaffold-state chain, so the host is used directly.
package errors

import kotlinx.coroutines.CoroutineScope

class ShowErrorLambda(
    @Suppress("unused") private val snackbarController: snackbar.SnackbarController,
    private val scaffoldState: material.ScaffoldState,
    private val errorMessage: String,
    private val onErrorMessageShown: () -> Unit,
    // Its R8 form's continuation slot; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.snackbarHostState.showSnackbar(errorMessage)
        onErrorMessageShown()
    }
}
