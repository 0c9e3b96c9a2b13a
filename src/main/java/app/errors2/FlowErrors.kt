// App helper that flow pipelines call from catch under app.errors2 (logFlowError), written from its caller
// app.sessions.LiveSessionLoader: logs the failure of the flow and rethrows it.
package app.errors2

import android.util.Log

fun logFlowError(error: Throwable): Nothing {
    Log.e("App", "flow failed", error)
    throw error
}
