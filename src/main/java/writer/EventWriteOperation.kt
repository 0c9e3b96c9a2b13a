package writer

import app.event.EventHandler
import sdkcontext.DatadogContext
import sdkcore.EntityId

/**
 * One pending event write of a feature: app.ui.ComposeLambda (kind 3) runs it with the batch writer of the
 * current context. [eventFactory] builds the event from the context; [writer] hands it on (a NoOpEventHandler
 * means the feature has no storage yet, and the write is skipped). The tracked event, when there is one,
 * hears how the write ended.
 */
class EventWriteOperation(
    val sdkCore: EntityId,
    val writer: EventHandler,
    val eventType: Int,
    val eventFactory: (DatadogContext) -> Any,
    val trackedEvent: Any? = null,
    val onSuccess: (Any) -> Unit = {},
    val onSkipped: (Any) -> Unit = {},
    val onError: (Any) -> Unit = {},
) {
    /** A write that failed or threw: the tracked event hears it, and the cause is logged. */
    fun onFailure(error: Exception?) {
        val event = trackedEvent
        if (event != null) {
            onError(event)
        }
        app.resources.model.ScreenHelpers.log(
            sdkCore.internalLogger, 5, logging.LogTarget.MAINTAINER, WriteMessages.writeFailed, error, 48
        )
    }
}
