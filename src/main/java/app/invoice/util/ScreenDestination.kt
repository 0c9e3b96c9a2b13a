// App class written from its caller (app.invoice.util.BaseScreenActivity): where the router sends the screen -- the
// activity's class name and at most one intent extra (key, value); no extra when params is null.
package app.invoice.util

data class ScreenDestination(
    val className: String,
    val params: Pair<String, String>? = null,
)
