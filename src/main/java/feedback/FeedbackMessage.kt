// The message a components.FeedbackContent shows (app.ui.compose15.ScreenComposables.kt: FeedbackMessage(2132018547, 27)):
// a string resource and the int the caller passes with it (carried; nothing reads it).
package feedback

class FeedbackMessage(@JvmField val messageRes: Int, @JvmField val flags: Int)
