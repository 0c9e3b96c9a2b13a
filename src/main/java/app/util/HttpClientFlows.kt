// The flow of a source's current client under app.util.createHttpClient, written from its callers
// (the Kotlin loaders import it top-level; Java callers use AppUtilsKt.createHttpClient, which does the work).
@file:JvmName("HttpClientFlows")

package app.util

import kotlinx.coroutines.flow.Flow

/** See AppUtilsKt.createHttpClient: the client of [source] as a flow, logged when [enableLogging]. */
fun createHttpClient(source: Any?, enableLogging: Boolean): Flow<Any?> =
    AppUtilsKt.createHttpClient(source, enableLogging)

/** The same, called on the source: `source.createHttpClient(false)`. */
@JvmName("createHttpClientOf")
fun Any?.createHttpClient(enableLogging: Boolean): Flow<Any?> = createHttpClient(this, enableLogging)
