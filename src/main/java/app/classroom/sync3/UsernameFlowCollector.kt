/*
 * Fetches a user's data for username and emits it to the collector. The data source's client is
 * wrapped by createHttpClient and passed to n0_2.z with a KeyedFetchContinuation keyed 17. y_2
 * then combines those requests with ErrorLoggingLambda 28.
 */
package app.classroom.sync3

import D70.n0_2
import D70.y_2
import app.coroutines.errors.ErrorLoggingLambda
import app.flow12.KeyedFetchContinuation
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

class UsernameFlowCollector(
    @JvmField val sessionManager: SessionManager,
    @JvmField val username: String
) : suspend (FlowCollector<Any?>) -> Unit {
    // app.login4.UserFlowProvider builds it as a flow block with the completion last (not used).
    constructor(sessionManager: SessionManager, username: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(sessionManager, username)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val dataSource = sessionManager.dataSource
        val requests = n0_2.z(createHttpClient(dataSource.client, true), KeyedFetchContinuation(17, null, username))
        val handler = ErrorLoggingLambda(28, null, username)
        val flow = y_2(requests, handler)
        // Case 0 maps each response through sessionManager's personMapper, with username as the
        // error context.
        flow.collect(ApiResponseMapper(username, sessionManager, 0, collector))
    }
}
