package app.download13

import A70.D_2
import kotlin.coroutines.Continuation
import D70.l_2
import D70.y_2
import coroutines3.ErrorSuspendLambda
import app.lesson.InteractionFlow
import app.welbetra.ContentInteractionKey

class EventSender(
    private val repository: OfflineContentViewModel,
    private val tag: String,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // The first content access of the learning object [tag] (ContentAccessAction.FIRST_CONTENT_ACCESS, which the
        // interaction mappers stamp): stored once on the device, then sent while not yet synchronized.
        val args = repository.launchArgs
        // Missing launch arguments send empty ids and the access is still stored.
        val lessonId = args?.lessonId ?: ""
        val sectionId = args?.lessonSectionId ?: ""
        // The key's first value is the section (app.mappers.InteractionModelMapper and InteractionEntityMapper read it so).
        val key = ContentInteractionKey(sectionId, lessonId, tag)
        val flow = InteractionFlow(repository.interactions, key)
        val loader = l_2 { flow.invoke(this) }
        val errors = ErrorSuspendLambda(3, null, 25)
        // The result is ignored; failures go only to the error lambda, so a tracking failure
        // never stops the caller.
        y_2(loader, errors).collect { }
    }
}
