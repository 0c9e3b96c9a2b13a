/*
 * Combines several flows: one CombineSlotSender is launched per flow with a shared channel and
 * counter, the latest value of each slot is kept, and transform runs once every slot has a value.
 */
package velvevio

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.combineFlows(
    collector: FlowCollector<Any?>,
    flows: Array<Flow<Any?>>,
    transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
) {
    val total = flows.size
    // With no flows, nothing is launched or emitted.
    if (total == 0) return

    val results = arrayOfNulls<Any?>(total)
    // A slot holds EMPTY_SLOT until its flow has emitted once
    results.fill(EMPTY_SLOT, 0, total)
    val channel = Channel<IndexedValue<Any?>>(total)
    val remaining = AtomicInteger(total)

    for (index in 0 until total) {
        launch(block = CombineSlotSender(flows, index, remaining, channel, null))
    }

    // pending counts the slots still holding EMPTY_SLOT, and transform waits until it reaches 0.
    var pending = total
    // seen stores, for each slot, the round in which it was last written.
    val seen = ByteArray(total)
    var round: Byte = 0
    while (true) {
        round++
        var value = channel.receiveCatching().getOrNull() ?: break
        while (true) {
            val idx = value.index
            val old = results[idx]
            results[idx] = value.value
            if (old === EMPTY_SLOT) pending--
            // A slot updated a second time in the same round ends the batch
            if (seen[idx] == round) break
            seen[idx] = round
            // Drains queued values without suspending. For example, if slots 0 and 1 are both
            // queued, one round stores both and calls transform once, not twice.
            value = channel.tryReceive().getOrNull() ?: break
        }
        if (pending == 0) {
            // transform receives the live results array, which later rounds overwrite.
            transform(collector, results)
        }
    }
}
