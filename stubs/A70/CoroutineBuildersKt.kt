// Stand-in: kotlinx.coroutines.BuildersKt (launch), under the made-up name A70.CoroutineBuildersKt.
package A70

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object CoroutineBuildersKt {
    /** launch$default, as A70.G_2.B. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): C0_2 =
        G_2.B(scope, context, start, block, mask)

    /** launch with the default mask, as A70.G_2.B. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): C0_2 =
        G_2.B(scope, context, start, block, mask)
}
