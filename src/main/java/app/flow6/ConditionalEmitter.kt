/*
 * Sends exactly one value to the collector: either the awaited result of source or the whole items
 * list as a single value.
 */
package app.flow6

import app.flow2.FlowCollector

private suspend fun ConditionalEmitter(
    isFirstEnabled: Boolean,
    isSecondEnabled: Boolean,
    isThirdEnabled: Boolean,
    source: suspend () -> Any?,
    items: List<Any?>,
    collector: FlowCollector<Any?>
) {
    // Emits the source's value when enabled, otherwise the given items
    when {
        // && binds tighter than ||, so isThirdEnabled alone is enough: false, false, true still
        // calls source.
        isFirstEnabled && isSecondEnabled || isThirdEnabled -> {
            val emittedValue = source()
            collector.emit(emittedValue)
        }

        else -> collector.emit(items)
    }
}
