// The settings screen's errors as app.ui.password.ScreenRenderer reads them (kind 9: one snackbar for the load, save or
// delete error, delete first), written from that block.
package app.settings

data class SettingsUiState(
    val loadError: Throwable? = null,
    val saveError: Throwable? = null,
    val deleteError: Throwable? = null,
)
