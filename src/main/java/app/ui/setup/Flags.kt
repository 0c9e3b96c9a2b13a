package app.ui.setup

import kotlinx.coroutines.CoroutineScope
import scroll.ScrollableState
import transform.TransformKey

// The coroutine block that app.compose.lambda3.ContentLambda kind 5 launches in its captured scope on each
// (progress, _) call, written from that caller: navigation-compose's seek while a predictive back gesture runs, moving
// the transition state (scroll.ScrollableState, the SeekableTransitionState stand-in) to the gesture's progress towards
// the entry (animateOffsetJob). The caller types that state as the model it holds, so it is taken as Any and only a
// ScrollableState is moved. The last argument is the unused completion of the compiled lambda.
class Flags(
    private val fraction: Float,
    private val listState: Any?,
    private val item: TransformKey,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (listState as? ScrollableState)?.animateOffsetJob(fraction, item)
    }
}
