// Stand-in: kotlinx.coroutines.BuildersKt and its sibling facades (launch, withContext,
// coroutineScope, CoroutineScope(), SupervisorJob(), cancel), under the short name A70.G_2.
package A70

import Q50.callSuspend1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Blocks are typed Any: callers pass Kotlin lambdas and hand-written Java SuspendLambda classes;
// Q50.callSuspend1 runs both (and fits the Java lambdas' made-up Continuation casts).
object G_2 {
    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun B(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Any,
        mask: Int,
    ): C0_2 = A(
        scope,
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    /** launch(context, start, block). */
    @JvmStatic
    fun A(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): C0_2 =
        // The block gets the scope under the made-up scope names too (a Java block casts it to one of them).
        JobHandle(scope.launch(context, start) { callSuspend1(block, CoroutineScopeBridge.of(this)) })

    /** withContext(context, block). */
    @JvmStatic
    suspend fun M(context: CoroutineContext, block: Any): Any? = withContext(context) { callSuspend1(block, this) }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun l(block: Any): Any? = coroutineScope { callSuspend1(block, this) }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** CoroutineScope(context): adds a Job when the context has none, as kotlinx does. */
    @JvmStatic
    fun c(context: CoroutineContext): ContextScope = ContextScope(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** SupervisorJob(). */
    @JvmStatic
    fun e(): E0 = CompletableJobHandle(SupervisorJob())

    /** scope.cancel(cause). */
    @JvmStatic
    fun i(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
