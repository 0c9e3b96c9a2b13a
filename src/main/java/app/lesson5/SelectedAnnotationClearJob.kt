package app.lesson5

import app.download3.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that resets the state of the matching video
 * asset and clears the selected annotation.
 */
suspend fun selectedAnnotationClearJob(viewModel: LessonViewModel) {
    // Both the current learning object and the content id must exist; otherwise nothing is reset.
    val welbeTraUI = viewModel.currentState().welbeTraUI ?: return
    val videoId = viewModel.currentContentRef()?.id ?: return
    val video = viewModel.currentState().welbeTraUI?.videoAssets
        ?.firstOrNull { it.videoId == videoId }
        ?: return
    // The asset is marked idle before it is handed back to the collector, so the collector sees
    // the reset state.
    video.state = DownloadState.IDLE
    viewModel.dependencies.videoAssetCollector.collectVideoAsset(welbeTraUI, video)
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
