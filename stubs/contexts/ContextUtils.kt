// Stand-in: kotlin.coroutines.CoroutineContext.plus for Java callers under the made-up name contexts.ContextUtils.
package contexts

import kotlin.coroutines.CoroutineContext

object ContextUtils {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
