// App helpers that the result collectors call under app.error (raiseError, raiseErrorWithAction,
// errorMessage), written from their callers (app.exam.flow.ResultCollector).
package app.error

import android.util.Log
import app.errors.ErrorOrigin
import app.ui.components6.mapToErrorState
import app.ui.components6.parseErrorResponse

/** Throws the app's error for a failed result, under the feature's error [code] and its [contextParam]. */
fun raiseError(result: Any?, code: String, contextParam: String?): Nothing =
    throw result.mapToErrorState(code, contextParam)

/**
 * As [raiseError]; [action] says what the failed call was doing (fetching or saving), and goes
 * into the log line with the code, as the error itself has no slot for it.
 */
fun raiseErrorWithAction(result: Any?, code: String, contextParam: String?, action: ErrorOrigin): Nothing {
    val error = result.mapToErrorState(code, contextParam)
    Log.e("App", "$action failed: $code", error)
    throw error
}

/** The message of a failed result's first server error (or of its exception). */
fun errorMessage(result: Any?): String = parseErrorResponse(result).message
