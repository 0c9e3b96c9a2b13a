/*
 * Fetches the signed-in account over the network: an HTTP client built from the repository's
 * client state feeds a chained request flow, which is collected through SessionFilter in mode 1,
 * the Apollo response path.
 */
package app.session12

import app.flows.SourceSetupLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

class SessionLoader(private val owner: SessionRepository) {

    suspend fun invoke(collector: FlowCollector<Any?>) {
        val client = D70.n0_2.z(
            owner.client.state.createHttpClient(
                false
            ),
            SourceSetupLambda(
                3, null, 8
            )
        )
        D70.y_2(
            client,
            SessionFlowLambda(
                collector, null
            )
        ).collect(SessionFilter(
            collector, owner, 1
        ))
    }
}
