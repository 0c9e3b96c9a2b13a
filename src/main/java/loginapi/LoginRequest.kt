// The login step of login2.LoginRepository, written from that caller: it hands this to transformLatest over the flow of
// HTTP clients, built as (username, password, captchaPass, kind 1, no completion) like the other client lambdas
// (app.flows.SourceSetupLambda).
package loginapi

import client.FlowCollectorScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Runs the login mutation on each client and forwards every response of it to the collector. */
class LoginRequest(
    private val username: String,
    private val password: String,
    private val captchaPass: String?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // The caller's form: the three values, then the lambda's kind and its (unused) completion.
    constructor(username: String, password: String, captchaPass: String?, kind: Int, completion: Any?) :
        this(username, password, captchaPass)

    override suspend fun invoke(collector: FlowCollector<Any?>, client: Any?) {
        val scope = client as FlowCollectorScope
        // emitAll suspends until the mutation's flow completes, so the collector gets its responses in order.
        collector.emitAll(scope.apolloClient.mutation(SofiaLoginUserMutation(username, password, captchaPass)).toFlow())
    }
}
