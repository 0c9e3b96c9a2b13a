// Stand-in: androidx.compose.runtime.ProduceStateScope under the short name O0.n0_2 (a MutableState that is also a CoroutineScope), and the collector that produceState-style helpers (collectAsStateWithLifecycle) hand to flow.collect, under the short name O0.R0_2.
package O0

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface n0_2 : MutableState<Any?>, CoroutineScope

/** Each collected value becomes the scope's value; kind only tells the call sites apart. */
class R0_2(private val scope: n0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
