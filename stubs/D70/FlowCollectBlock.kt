// Stand-in: the suspend block that launch { flow.collect() } compiles to, R8-merged under the made-up name
// D70.FlowCollectBlock (caller TutoringZenteRioActivity, which launches it): it collects the flow to its end.
package D70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowCollectBlock(private val flow: Flow<*>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { flow.collect() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
