/*
 * Collects the flow only while the lifecycle is at least minState, cancelling when it drops below
 * and restarting on each re-entry; block is wrapped in a StateCollector.
 */
package app.lifecycle5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.classroom.sync.StateCollector
import app.flow2.FlowBuilderOps

suspend fun LifecycleOwner.collectWithLifecycle(
    minState: Lifecycle.State,
    flow: FlowBuilderOps<Any?>,
    block: (Any?) -> Unit
) {
    lifecycle.repeatOnLifecycle(minState) {
        flow.collect(StateCollector(19, block))
    }
}
