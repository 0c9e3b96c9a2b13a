// The profile screen's state as app.ui.password.ScreenRenderer reads it (kind 17: any error shows the profile's fixed
// error message), written from that block.
package app.profile

data class ProfileUiState(val error: Throwable? = null)
