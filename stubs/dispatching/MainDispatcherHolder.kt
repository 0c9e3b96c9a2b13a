// Stand-in: kotlinx.coroutines.Dispatchers.Main under the made-up name dispatching.MainDispatcherHolder.
package dispatching

import kotlinx.coroutines.Dispatchers

object MainDispatcherHolder {
    @JvmField val dispatcher: coroutines.MainDispatcher = coroutines.MainDispatcher(Dispatchers.Main)
}
