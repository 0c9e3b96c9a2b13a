// The request screen's "send" coroutine (ElveRenActions launches it in the view model's scope), written from that caller.
package student.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The completion argument is the Java caller's leftover of the compiled lambda; it is always null. */
class SendRequestCoroutine(
    private val viewModel: StudentHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendRequest()
    }
}
