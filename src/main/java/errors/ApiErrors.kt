// The GraphQL result helpers that app.di35.SwitchingFlowCollector imports from errors (toApiError, throwApiError,
// throwApiErrorWithOperation), written from that caller; each hands on to the app's compiled helper of the same job
// (app.ui.components6.parseErrorResponse, app.error.raiseError / raiseErrorWithAction), as errors.CollectionMapping does.
package errors

import app.error.raiseError
import app.error.raiseErrorWithAction
import app.errors.ErrorOrigin
import app.ui.components6.parseErrorResponse

/** A failed result's first server error: its API code (e.g. ITS_BUS_006; null when the server sent none) and message. */
class ApiError(
    @JvmField val code: String?,
    @JvmField val message: String,
)

/** Reads the code and message of a failed result's first GraphQL error (or of its exception). */
fun toApiError(result: Any?): ApiError {
    val parsed = parseErrorResponse(result)
    return ApiError(parsed.errorData?.code, parsed.message)
}

/** Throws the app's error for a failed result, under the call's [code] and the [id] it was made for. */
fun throwApiError(result: Any?, code: String, id: String?): Nothing = raiseError(result, code, id)

/** As [throwApiError]; [operation] says whether the call was fetching or saving. */
fun throwApiErrorWithOperation(result: Any?, code: String, id: String?, operation: ErrorOrigin): Nothing =
    raiseErrorWithAction(result, code, id, operation)
