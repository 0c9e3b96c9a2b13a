// Stand-in: kotlinx.coroutines.BuildersKt and JobKt (launch, withContext, cancel), under the
// made-up name coroutines.CoroutineBuildersKt. Each member hands on to A70.G_2 / kotlinx.
package coroutines

import kotlinx.coroutines.Job

import A70.C0_2
import A70.G_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

object CoroutineBuildersKt {
    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): C0_2 =
        G_2.B(scope, context, start, block, mask)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? = G_2.M(context, block)

    /** Cancels the context's Job, if it has one. */
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** JobSupport's COMPLETING_WAITING_CHILDREN: what makeCompletingOnce returns while children still run. */
    @JvmField
    val EMPTY: Any = JobStateMarkers.completingWaitingChildren()

    /** JobSupport's unboxState: a final state without its incomplete-state box. */
    @JvmStatic
    fun unboxState(state: Any?): Any? = JobStateMarkers.unboxState(state)
}
