package app.lesson5

import app.download3.DownloadState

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
