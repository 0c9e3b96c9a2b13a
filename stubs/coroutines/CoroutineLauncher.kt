// Stand-in: kotlinx.coroutines.BuildersKt (launch), under the
// made-up name coroutines.CoroutineLauncher; hands on to A70.G_2.
package coroutines

import A70.C0_2
import A70.G_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): C0_2 =
        G_2.B(scope, context, start, block, mask)
}
