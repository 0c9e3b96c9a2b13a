package app.lesson3

import app.lesson.ui.WelbeTraDownloadState as DownloadState
import app.lesson.download.dialog.createLessonDownloadDialog
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Waits briefly, then shows the lesson download dialog with the current
 * download sizes and the lesson's download state.
 */
internal suspend fun LessonSectionFragment.showLessonDownloadDialog() {
    // The dialog is shown only after a 100 ms pause, and the three size values are read after it,
    // so they reflect the state at that point.
    delay(100)

    val lessonSize = viewModel.progressState.value.lessonSectionSize
    val availableSpace = viewModel.progressState.value.availableSpaceOnDevice
    val canDownload = viewModel.progressState.value.canDownloadLesson
    // A null lesson section gives isDownloaded false, so the dialog treats the lesson as not yet
    // downloaded.
    val curState = viewModel.screen

    createLessonDownloadDialog(
        lessonSize = lessonSize,
        availableSpace = availableSpace,
        freeUpSpace = canDownload,
        isDownloaded = curState.lessonSectionUI?.downloadState() == DownloadState.DOWNLOADED,
        dismissDialog = ::onRemoveLessonDownload,
        confirmDownload = ::onConfirmDownloadLesson
    ).show(childFragmentManager, "LessonSectionDialogTag")
}

/** The coroutine block form its Java launcher (app.lesson3.LessonSectionCallback kinds 1 and 4) starts in the fragment's lifecycle scope. */
internal class LessonDownloadDialogLauncher(
    private val fragment: LessonSectionFragment,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.showLessonDownloadDialog()
}
