package app.lesson5

import br.com.belsarel.data.classroom.lesson.WelbeTraType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VideoWatchedLambda(
    private val viewModel: LessonViewModel, private val duration: Long, private val watchedTime: Long,
    // Its Java launcher (app.dialogs3.BaseWelbeTraVideoFragment) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val educationalResource = viewModel.currentWelbeTraState().welbeTraUI ?: return
        val media = viewModel.features
        // A video counts as watched after three quarters of its duration.
        val watchedEnough = duration != 0L && watchedTime >= duration * 0.75
        // markVideoWatched is checked last, so it runs only when every other condition holds.
        if (educationalResource.welbeTraType == WelbeTraType.VIDEO && watchedEnough && !educationalResource.welbeTraCompleted && !viewModel.isLessonCompleted.value && viewModel.markVideoWatched()) {
            viewModel.completeWelbeTra(educationalResource)
        }
    }
}
