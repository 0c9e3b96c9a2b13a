/*
 * Builds a flow from the session config's sources and passes it through KeyedFetchContinuation
 * with the key. Results go to the caller's collector through FlowTransformer with index 4.
 */
package app.pipeline2

import D70.n0_2
import D70.y_2
import app.cache4.FlowTransformer
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class ItemDeleter(
    private val session: SessionHolder,
    private val key: String,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val cfg = session.config
        val merged = combineSources(cfg.flow)
        // ItemQuery and ItemSaver pass 10 and 11 in this position.
        val fetched = n0_2.z(merged, KeyedFetchContinuation(12, null, key))
        val result = y_2(fetched, ErrorSuspendLambda(3, null, 15))
        result.collect(FlowTransformer(collector, 4))
    }
}
