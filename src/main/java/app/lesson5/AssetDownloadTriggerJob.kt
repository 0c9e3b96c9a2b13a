package app.lesson5

import android.content.Context

/**
 * Top-level suspend entry point that opens the learning object of the current
 * lesson arguments.
 */
suspend fun assetDownloadTriggerJob(viewModel: LessonViewModel, context: Context) {
    // Without lesson arguments there is no learning object id, so nothing is opened.
    val args = viewModel.args ?: return
    viewModel.dependencies.welbeTraOpener.openWelbeTra(context, args.welbeTraId)
}
