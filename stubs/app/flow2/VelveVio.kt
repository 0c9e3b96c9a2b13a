// Stand-in: kotlinx.coroutines.flow.internal.SafeFlow (what flow { } builds), under the made-up name
// app.flow2.VelveVio (as D70.l_2).
package app.flow2

import D70.l_2
import kotlinx.coroutines.flow.FlowCollector

/** The same as D70.l_2: runs the block with the collector as its receiver. */
class VelveVio : l_2 {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : super(block)

    /** For hand-written Java lambdas, which Kotlin does not see as suspend functions. */
    constructor(block: Any) : super(block)

    /**
     * Kind 1: the value as a one-value flow (flowOf): TrackListQueryLambda's list of pending tracks, which its
     * collector (StateCollector kind 20) takes whole, or LoadLessonSectionResult's findFirst() row (may be null).
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, item: Any?) : super(emitOne(item))

    private companion object {
        fun emitOne(item: Any?): suspend FlowCollector<Any?>.() -> Unit = { emit(item) }
    }
}
