// The trail screen's state as app.ui.password.ScreenRenderer reads it (its content and the content's items, either
// absent while there is nothing to show), written from that screen.
package app.trail

data class TrailUiState(val content: TrailContent? = null)

/** The trails the screen lists. */
data class TrailContent(val items: List<Any>? = null)
