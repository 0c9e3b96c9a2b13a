// Stand-in: kotlinx.coroutines.internal.ThreadContextKt (m = threadContextElements: how many
// ThreadContextElements a context holds), under the short name F70.b_2.
package F70

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object b_2 {
    @JvmStatic
    fun m(context: CoroutineContext): Any = context.fold(0) { count, element ->
        if (element is ThreadContextElement<*>) count + 1 else count
    }
}
