package app.lesson5

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that opens the learning object of the current
 * lesson arguments.
 */
suspend fun assetDownloadTriggerJob(viewModel: LessonViewModel, context: Context) {
    // Without lesson arguments there is no learning object id, so nothing is opened.
    val args = viewModel.args ?: return
    viewModel.helpers.welbeTraOpener.openWelbeTra(context, args.welbeTraId)
}

/** The coroutine block form its Java launcher (app.lesson.ui2.TutoringAction kind 0) starts in the view model's scope. */
class AssetDownloadTriggerJob(
    private val viewModel: LessonViewModel,
    private val context: Context,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = assetDownloadTriggerJob(viewModel, context)
}
