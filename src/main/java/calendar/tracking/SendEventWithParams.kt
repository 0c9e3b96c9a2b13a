package calendar.tracking

import app.batch.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Queues the event on the dispatcher; it is sent later, not here. StatusViewModel launches it as a
 * coroutine block (the trailing continuation argument of its Java call is unused).
 */
class SendEventWithParams(
    private val viewModel: StatusViewModel,
    private val eventName: String,
    private val params: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analyticsEventHandler.addEntry(AnalyticsEvent(eventName, params))
    }
}
