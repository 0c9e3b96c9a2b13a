// The catch step of the lesson view model's side flows (D70.y_2(flow, LessonFlowLambda(viewModel, null, kind))),
// written from its callers in app.lesson5: a failed flow shows its error on the lesson screen, as
// LessonErrorHandler's mode 0 does; kind only tells the callers' flows apart.
package app.lesson5

import app.ui.errors.DynamicText
import app.ui.errors.UiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LessonFlowLambda(
    private val viewModel: LessonViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // A null message is shown as an empty text rather than failing.
        LessonViewModel.publishError(viewModel, null, UiException(cause, DynamicText(cause.message ?: ""), true), false, 5)
    }
}
