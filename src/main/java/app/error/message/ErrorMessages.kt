// App helper that formats an error's text with its code and context, written from its callers
// (app.exam.flow.ResultCollector).
package app.error.message

/** "[code] message (contextParam)"; the context part is left out when there is none. */
fun formatErrorMessage(code: String, contextParam: String?, message: String): String =
    if (contextParam.isNullOrEmpty()) "[$code] $message" else "[$code] $message ($contextParam)"
