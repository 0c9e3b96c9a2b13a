// App suspend lambda written from its caller app/tasks2/LaunchAction (type 2), which nothing constructs: the first commit holds
// no body for it. Like its siblings app.tasks2.DelayedCallback / DelayedInvoke it is the launched block, here running the
// captured action at once (the name: it invokes the block).
package screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ScreenInvoker(private val action: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action()
}
