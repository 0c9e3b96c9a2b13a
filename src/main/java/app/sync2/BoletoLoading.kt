// The boleto view model's loading switch, written from its Kotlin caller (ContextSync, which names the argument).
package app.sync2

import pelrevan.state.PelreVanUIState

/**
 * Turns the boleto screen's loading flag on or off; the boleto, the error and the layout and
 * download flags of the current state stay as they are. Called before a boleto request starts.
 */
internal fun BoletoViewModel.setLoading(isLoading: Boolean) {
    val state = uiState.value as PelreVanUIState
    uiState.value = PelreVanUIState(state.pelreVanUI, isLoading, state.error, state.showErrorLayout, state.downloadingBoleto)
}
