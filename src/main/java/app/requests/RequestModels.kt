// A request screen's state and view model as app.ui.password.ScreenRenderer reads and binds them (kind 1: the error
// message snackbar reports back when shown), written from that block.
package app.requests

import app.ui.errors.UiException

/** The request's error message, null while there is none. */
data class RequestUiState(val errorMessage: UiException? = null)

interface RequestViewModel {
    fun onErrorMessageShown()
}
