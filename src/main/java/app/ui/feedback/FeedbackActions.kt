// The feedback screen's actions as app.ui.password.ScreenRenderer's confirmation sheet calls them, written from that
// call: onConfirm gets the text the user confirmed.
package app.ui.feedback

interface FeedbackActions {
    fun onConfirm(text: String)
}
