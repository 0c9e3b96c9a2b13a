// Stand-in: kotlinx.coroutines.flow.internal's NULL marker (b) and withContextUndispatched (c),
// under the short name E70.c_2.
package E70

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    /** NULL: the "no value yet" marker that a distinct-until-changed collector starts with. */
    @JvmField
    val b: Any = Any()

    /**
     * withContextUndispatched: runs block with value in context (the downstream's emit context).
     * countOrElement is the thread-context elements' count, which withContext works out itself.
     */
    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: N): Any? =
        withContext(context) { block(value) }
}
