package app.lesson5

import br.com.belsarel.data.classroom.lesson.WelbeTraType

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
