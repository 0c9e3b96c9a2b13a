package common

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a load whose errors go to its screen's state (app.classroom.MenuItemsLoader, kind 1: the menu's
 * discipline load): the error is handed to the target, which shows it; the flow then ends without a value.
 */
class FlowErrorHandler(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** What takes a load's error (app.classroom.CourseViewModel puts it in the menu's state). */
    fun interface ErrorSink {
        fun onFlowError(error: Throwable)
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        (target as ErrorSink).onFlowError(error)
    }
}
