/*
 * Logs in with the session id, password and device token when invoked as a flow body, and passes
 * each response to an AuthResponseCollector bound to the caller's collector.
 */
package app.auth5

import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import kotlinx.coroutines.flow.FlowCollector

class AuthSessionLoader(
    val repository: RepositoryHolder,
    val sessionId: String,
    val password: String,
    val deviceToken: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val flow = repository.repository.login(sessionId, password, deviceToken)
        // Passing sessionId first selects kind 0.
        val authCollector = AuthResponseCollector(sessionId, repository, collector)
        y_2(flow, ErrorLoggingContinuation(29, null, sessionId)).collect(authCollector as FlowCollector<Any?>)
    }
}
