// App code written from its caller app.classroom.sync.StateCollector (kinds 8 and 10: a failed result's error).
package app.util

import app.network.ApiResult

/** The error a failed result carries, or a generic one when it carries none. */
fun errorOf(result: ApiResult<*>): Throwable = result.error ?: IllegalStateException("request failed")

/** Throws the result's error as an app error with its code (such as NTC_G_003) and message. */
fun throwApiError(result: ApiResult<*>, code: String, message: String): Nothing =
    throw ApiErrorException(code, message, errorOf(result))

/** A server call's failure with the app's error code. */
class ApiErrorException(val code: String, message: String, cause: Throwable?) : RuntimeException(message.ifEmpty { code }, cause)
