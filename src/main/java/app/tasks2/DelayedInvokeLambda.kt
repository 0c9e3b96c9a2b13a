// App suspend lambda written from its caller (app/tasks2/LaunchAction, type 1): the launched block
// that runs DelayedInvoke (this package's top-level suspend fun) on the captured action.
package app.tasks2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class DelayedInvoke(private val action: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedInvoke(action)
}
