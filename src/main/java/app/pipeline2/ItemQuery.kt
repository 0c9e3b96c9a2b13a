/*
 * Builds a flow from the session config's sources, keyed with KeyedFetchContinuation(10). Results
 * go to the caller through a SwitchingFlowCollector, which also receives the session.
 */
package app.pipeline2

import D70.n0_2
import D70.y_2
import app.di35.SwitchingFlowCollector
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class ItemQuery(
    private val session: SessionHolder,
    private val key: String,
) {
    suspend fun run(collector: FlowCollector<Any>) {
        val cfg = session.config
        val merged = combineSources(cfg.flow)
        val fetched = n0_2.z(merged, KeyedFetchContinuation(10, null, key))
        val result = y_2(fetched, ErrorSuspendLambda(3, null, 13))
        // Nothing upstream runs until this collect, and run suspends until the flow completes or
        // fails.
        result.collect(SwitchingFlowCollector(29, session, collector))
    }
}
