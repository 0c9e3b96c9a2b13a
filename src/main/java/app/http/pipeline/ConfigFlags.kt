// The logging plugin's per-call logger (Ktor's HttpClientCallLogger), written from its continuations
// beside it (write, deliver, execute): request lines are gathered and logged once, response lines wait
// for the response headers, and the response log waits until the request log went out.
package app.http.pipeline

import kotlinx.coroutines.Job

class ConfigFlags(private val logger: LogSink) {
    private val requestLog = StringBuilder()
    private val responseLog = StringBuilder()
    private val requestLogged = Job()
    private val responseHeaderLogged = Job()
    private var requestClosed = false
    private var responseClosed = false

    /** Adds one request line. */
    fun logRequest(message: String) {
        requestLog.appendLine(message.trim())
    }

    /** Adds the response header lines; body lines may follow from now on. */
    fun logResponseHeader(message: String) {
        responseLog.appendLine(message.trim())
        responseHeaderLogged.complete()
    }

    /** Logs a failure of the call once the request log went out. */
    suspend fun write(message: String?) {
        requestLogged.join()
        logger.log(message.orEmpty().trim())
    }

    /** Adds body text to the response log once its headers are in. */
    suspend fun deliver(message: String?) {
        responseHeaderLogged.join()
        responseLog.append(message.orEmpty())
    }

    /** Logs the gathered request lines, once. */
    fun closeRequestLog() {
        if (requestClosed) return
        requestClosed = true
        try {
            val message = requestLog.trim().toString()
            if (message.isNotEmpty()) logger.log(message)
        } finally {
            requestLogged.complete()
        }
    }

    /** Logs the gathered response lines, once, after the request log. */
    suspend fun execute() {
        if (responseClosed) return
        responseClosed = true
        requestLogged.join()
        val message = responseLog.trim().toString()
        if (message.isNotEmpty()) logger.log(message)
    }
}
