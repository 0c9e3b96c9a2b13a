// App helpers that the data layers call under app.ui.components6.ComposeUtilsKt (source flows and error mapping), written from their callers.
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.components6

import app.domain.error.AppException
import app.domain.error.BusinessException
import app.domain.error.GenericException
import app.result.ResultWrapper
import app.sofia.errors.RemoteResponseExceptionAttributes
import app.sofia.errors.SofiaResponseErrorData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

/**
 * The flow of a data source: a source that already is a flow is handed on as it is; any other
 * source (an API or client holder) is emitted once, so the callers' flatMapLatest runs their
 * request against it.
 */
fun combineSources(source: Any?): Flow<Any?> =
    @Suppress("UNCHECKED_CAST")
    if (source is Flow<*>) source as Flow<Any?> else flowOf(source)

@JvmName("combineSourcesOf")
fun Any?.combineSources(): Flow<Any?> = combineSources(this)

/** The changes of a source as a flow (see [combineSources]). */
@JvmName("observeSource")
fun Any?.observe(): Flow<Any?> = combineSources(this)

fun observeChanges(source: Any?): Flow<Any?> = combineSources(source)

/** [distinct] false keeps repeated values; true drops a value equal to the one before it. */
fun observeChanges(source: Any?, distinct: Boolean): Flow<Any?> {
    val flow = combineSources(source)
    return if (distinct) flow.distinctUntilChanged() else flow
}

/** The flow of the first repository of a holder (or of the holder itself). */
fun Any?.firstMap(): Flow<Any?> = combineSources(if (this is Iterable<*>) this.firstOrNull() else this)

/** What a failed result says about its error: the server's error data, if it sent any. */
class ParsedErrorResponse(
    @JvmField val message: String,
    @JvmField val errorData: SofiaResponseErrorData?,
    @JvmField val cause: Throwable?,
)

private fun errorsOf(result: Any?): List<Error>? = when (result) {
    is ResultWrapper -> result.errors
    is ApolloResponse<*> -> result.errors
    else -> null
}

private fun causeOf(result: Any?): Throwable? = when (result) {
    is ResultWrapper -> result.exception
    is Throwable -> result
    else -> null
}

/**
 * Reads the first GraphQL error of a result; its extensions carry the Sofia error fields
 * (status, code, internalCode, stackTrace, friendlyMessage, internalTraceId, errorType).
 */
fun parseErrorResponse(result: Any?): ParsedErrorResponse {
    val error = errorsOf(result)?.firstOrNull()
    val cause = causeOf(result)
    val message = error?.message ?: cause?.message ?: "Unknown error"
    val ext = error?.extensions
    val data = if (error == null) null else SofiaResponseErrorData(
        (ext?.get("status") as? Number)?.toInt() ?: 0,
        message,
        ext?.get("code")?.toString(),
        ext?.get("internalCode")?.toString(),
        ext?.get("stackTrace")?.toString(),
        ext?.get("friendlyMessage")?.toString(),
        ext?.get("internalTraceId")?.toString(),
        ext?.get("errorType")?.toString(),
    )
    return ParsedErrorResponse(message, data, cause)
}

/**
 * Turns a failed result into the app's error for [featureErrorCode] (logged by the callers):
 * a server error with a friendly message becomes a BusinessException carrying that message,
 * anything else a GenericException.
 */
fun Any?.mapToErrorState(featureErrorCode: String, contextParam: String?): AppException {
    val parsed = parseErrorResponse(this)
    val attributes = RemoteResponseExceptionAttributes(
        featureErrorCode, contextParam, parsed.message, parsed.errorData != null, parsed.errorData
    )
    val friendly = parsed.errorData?.friendlyMessage
    return if (friendly != null) BusinessException(attributes, friendly) else GenericException(attributes)
}
