// The GraphQL result helpers that app.flow.FlowEmitter imports from errors (errorMessage, parseError),
// written from that caller over the helpers beside them (toApiError, app.error.errorMessage).
package errors

/** A failed result's error as read by [parseError]: [detail] is its first server error. */
class ParsedApiError(@JvmField val detail: ApiError?)

/** Reads the first server error (code and message) of a failed result. */
fun parseError(result: Any?): ParsedApiError = ParsedApiError(toApiError(result))

/** The error to report for a failed result, under the call's [code] and the [id] it was made for. */
fun errorMessage(result: Any?, code: String, id: String?): ApiException =
    ApiException(code, "$code ($id): " + app.error.errorMessage(result))
