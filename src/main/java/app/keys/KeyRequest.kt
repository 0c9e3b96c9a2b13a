package app.keys

import IX.a_2
import V6.l_2
import app.graphql4.GetContractDetailQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of the contract sync: for each Apollo client the upstream emits it runs the
 * request picked by [kind] and forwards its responses. Kind 0 (the only one its caller picks) is the
 * contract detail of contract [key] in enrollment [name] with certificate [token].
 */
class KeyRequest(
    private val key: String,
    private val name: String,
    private val token: String,
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        when (kind) {
            0 -> scope.emitAll(l_2(client, GetContractDetailQuery(key, name, token)).V())
            else -> throw IllegalArgumentException("unknown request kind $kind")
        }
    }
}
