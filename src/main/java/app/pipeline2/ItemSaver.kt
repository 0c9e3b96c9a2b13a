/*
 * Builds a flow from the session config's sources, keyed with KeyedFetchContinuation(11). Results
 * go to the caller's collector through FlowTransformer.
 */
package app.pipeline2

import D70.n0_2
import D70.y_2
import app.cache4.FlowTransformer
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class ItemSaver(
    private val session: SessionHolder,
    private val key: String,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val cfg = session.config
        val merged = combineSources(cfg.flow)
        val fetched = n0_2.z(merged, KeyedFetchContinuation(11, null, key))
        val result = y_2(fetched, ErrorSuspendLambda(3, null, 14))
        // Unlike ItemDeleter, this FlowTransformer is built with the session instead of an index.
        result.collect(FlowTransformer(session, collector))
    }
}
