package app.lesson5

import app.download3.NotDownloadedStatus
import app.lesson.video.LessonVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that resets the state of the matching video
 * asset and clears the selected annotation.
 */
suspend fun selectedAnnotationClearJob(viewModel: LessonViewModel) {
    // Both the current learning object and the content id must exist; otherwise nothing is reset.
    val welbeTraUI = viewModel.currentState().welbeTraUI ?: return
    val videoId = viewModel.currentContentRef()?.contentId ?: return
    val video = viewModel.currentState().welbeTraUI?.videoAssets
        ?.firstOrNull { (it as LessonVideo).contentId == videoId } as LessonVideo?
        ?: return
    // The asset is marked not downloaded (its initial state) before it is handed back to the collector,
    // so the collector sees the reset state.
    video.state.value = NotDownloadedStatus.INSTANCE
    viewModel.helpers.videoAssetCollector.collectVideoAsset(welbeTraUI, video)
    viewModel.selectedAnnotation.value = null
}

/** The coroutine block form its Java launcher (app.contract.screen.Lambda) starts in the view model's scope. */
class SelectedAnnotationClearJob(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectedAnnotationClearJob(viewModel)
}
