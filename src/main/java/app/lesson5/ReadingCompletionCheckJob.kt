package app.lesson5

import br.com.belsarel.data.classroom.lesson.WelbeTraType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that re-checks whether the current reading
 * finished and marks the content completed when the check succeeds.
 */
suspend fun readingCompletionCheckJob(viewModel: LessonViewModel) {
    val currentWelbeTraUI = viewModel.currentState().welbeTraUI ?: return

    // Only an unfinished object that is not being read qualifies: a reading with no content, or
    // content with null or empty medias.
    val shouldTryMark =
        !currentWelbeTraUI.welbeTraCompleted &&
            !viewModel.isReading.value &&
            (
                (
                    currentWelbeTraUI.welbeTraType == WelbeTraType.READING &&
                        currentWelbeTraUI.content == null
                ) ||
                    currentWelbeTraUI.content?.medias.isNullOrEmpty()
            )

    if (!shouldTryMark) return
    // Completion is marked only when the check returns true.
    val ok = viewModel.checkReadingCompletion()
    if (!ok) return

    viewModel.markContentCompleted(currentWelbeTraUI)
    // The flag is set after marking, so observers see it only once marking has finished.
    viewModel.readingComplete.value = true
}

/** The coroutine block form its Java launcher (app.contract.screen.Lambda) starts in the view model's scope. */
class ReadingCompletionCheckJob(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readingCompletionCheckJob(viewModel)
}
