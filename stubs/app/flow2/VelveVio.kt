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
     * R8-merged variant kind 1 (TrackListQueryLambda): the list as a flow (asFlow), one emit per
     * element in list order.
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, items: Iterable<*>) : super(emitEach(items))

    /** Kind 1 with a single value (LoadLessonSectionResult's findFirst() row, may be null): one emit. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, item: Any?) : super(emitOne(item))

    private companion object {
        fun emitOne(item: Any?): suspend FlowCollector<Any?>.() -> Unit = { emit(item) }

        fun emitEach(items: Iterable<*>): suspend FlowCollector<Any?>.() -> Unit = { for (item in items) emit(item) }
    }
}
