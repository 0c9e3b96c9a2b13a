// App function written from its callers (app.enrollment25.collectSession's request step: `app.core.d("Flow Session $id")`):
// a debug log line, as Timber.d, under the app's tag.
package app.core

/** Writes [message] to the debug log. */
fun d(message: String) {
    android.util.Log.d("app", message)
}
