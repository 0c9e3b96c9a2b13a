// The error text of a screen message, written from its caller (app.ui.password.ScreenRenderer's settings errors: the
// message resource and the error of the failed load, save or delete).
package app.ui.common

/**
 * The message for error: the text's "%s" (if it has one) takes the error's own message; otherwise the error's message
 * follows the text. A Throwable gives its message, anything else its text.
 */
fun formatError(text: String, error: Any): String {
    val detail = (error as? Throwable)?.let { it.localizedMessage ?: it.javaClass.simpleName } ?: error.toString()
    return if (text.contains("%s")) String.format(text, detail) else "$text $detail"
}
