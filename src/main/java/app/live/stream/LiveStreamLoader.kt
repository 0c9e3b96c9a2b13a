// The live-stream screen's load (launched by LiveStreamViewModel.loadLiveStream), written from the pieces beside it: the
// screen shows loading first (ResetScreenSuspendLambda), the live is fetched by id through the sessions' LiveSessionLoader
// over the view model's status repository, a failure is shown on the stream state (ErrorHandlingLambda 0) and the live
// found is mapped to its UI model (the sources' ScheduleItemMapper) and turned into the playlist URL (LiveChannelCollector 0).
package app.live.stream

import app.sessions.LiveSessionLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class LiveStreamLoader(
    private val viewModel: LiveStreamViewModel,
    private val liveId: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** Runs the load as the launched block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val sources = viewModel.repository.sources
        flow<Any?> { LiveSessionLoader(sources.dataSource).load(liveId, this) }
            // The sessions' repository gives the live as its event; the screen's collector takes its UI model.
            .map { live -> sources.remoteSource.accept(live, null) }
            .onStart(ResetScreenSuspendLambda(viewModel, null))
            .catch(ErrorHandlingLambda(viewModel, null, 0))
            .collect(LiveChannelCollector(viewModel, 0) as FlowCollector<Any?>)
    }
}
