// The flow of a source's current client under app.util.createHttpClient, written from its callers
// (the Kotlin loaders import it top-level; Java callers use AppUtilsKt.createHttpClient, which does the work).
@file:JvmName("HttpClientFlows")

package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** See AppUtilsKt.createHttpClient: the client of [source] as a flow, logged when [enableLogging]. */
fun createHttpClient(source: Any?, enableLogging: Boolean): Flow<Any?> =
    AppUtilsKt.createHttpClient(source, enableLogging)

/** The same flow under the name the discipline calendar fetch (app.discipline18.DisciplineFetchJob) imports. */
fun observeRecords(source: Any?, enableLogging: Boolean): Flow<Any?> = createHttpClient(source, enableLogging)

/** The same, called on the source: `source.createHttpClient(false)`. */
@JvmName("createHttpClientOf")
fun Any?.createHttpClient(enableLogging: Boolean): Flow<Any?> = createHttpClient(this, enableLogging)

/**
 * The client flow of [source] with [headers] sent on every request (the course loaders pass a mock-selection
 * header; the record loaders pass null, no extra headers). [defaults] is the callers' default-arguments mask: bit 4
 * leaves logging at its default, off.
 */
fun createConfiguredHttpClient(source: Any?, headers: Map<String, String>?, defaults: Int): Flow<Any?> =
    createHttpClient(source, defaults and 4 == 0).map { client -> withHeaders(client, headers) }

/**
 * The same configured client flow under the name the cache loaders (app.cache.loader cacheLoad/cacheStore) import,
 * called with the same (source, headers, defaults mask) arguments.
 */
fun observeFlow(source: Any?, headers: Map<String, String>?, defaults: Int): Flow<Any?> =
    createConfiguredHttpClient(source, headers, defaults)

/** The client flow of the source it is called on, with no extra headers. */
@JvmName("createConfiguredHttpClientOf")
fun Any?.createConfiguredHttpClient(): Flow<Any?> = createHttpClient(this, false)

// A client built like [client] (its Apollo client, or the IX holder of one) that also sends [headers].
private fun withHeaders(client: Any?, headers: Map<String, String>?): Any? {
    if (headers.isNullOrEmpty()) return client
    val apollo = when (client) {
        is IX.a_2 -> client.real
        is com.apollographql.apollo3.ApolloClient -> client
        else -> return client
    }
    val builder = apollo.newBuilder()
    headers.forEach { (name, value) -> builder.addHttpHeader(name, value) }
    val configured = builder.build()
    return if (client is IX.a_2) IX.a_2(configured) else configured
}
