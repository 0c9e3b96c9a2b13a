/*
 * Runs as a suspend lambda on a CoroutineScope and ignores the scope it receives. It syncs the
 * owner's current lesson only when that lesson is a video, is not yet completed, and shouldSync()
 * allows it.
 */
package app.lesson5

import br.com.belsarel.data.classroom.lesson.WelbeTraType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VideoSyncChecker(
    private val owner: LessonViewModel,
    // Its Java launcher (app.ui.lambdas5.ComposeLambda case 28) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        val lessonObject = owner.uiState().welbeTra ?: return
        // Any non-video lesson, or one already completed, is skipped before shouldSync() is
        // consulted.
        if (lessonObject.welbeTraType != WelbeTraType.VIDEO || lessonObject.welbeTraCompleted) return
        if (!owner.shouldSync()) return
        owner.syncWelbeTra(lessonObject)
    }
}
