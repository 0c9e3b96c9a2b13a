package app.download13

import A70.D_2
import kotlin.coroutines.Continuation
import D70.l_2
import D70.y_2
import analytics.AnalyticsEvent
import coroutines3.ErrorSuspendLambda
import eventing.SendEventTask
import tracking.ContentAccessParams

class EventSender(
    private val repository: OfflineContentViewModel,
    private val tag: String,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val event = AnalyticsEvent.FIRST_CONTENT_ACCESS
        val state = repository.currentSection
        // Missing section state sends empty ids and the event is still sent.
        val courseId = state?.courseId ?: ""
        val sectionId = state?.lessonSectionId ?: ""
        val params = ContentAccessParams(courseId, sectionId, tag)
        val flow = SendEventTask(repository.analyticsService, params, null)
        val loader = l_2(flow)
        val errors = ErrorSuspendLambda(3, null, 25)
        // The result is ignored; failures go only to the error lambda, so an analytics failure
        // never stops the caller.
        y_2(loader, errors).collect(NoOpCollector)
    }
}
