// App class written from its caller (app.invoice.util.BaseScreenActivity, the router's destination events): a value
// delivered once -- contentIfNotHandled hands the content to the first reader only, so a redelivered event (after the
// screen is recreated) does not relaunch its target.
package app.invoice.util

class Event<out T>(private val content: T) {
    /** Whether a reader already took the content. */
    var hasBeenHandled: Boolean = false
        private set

    /** The content the first time it is read; null afterwards. */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
