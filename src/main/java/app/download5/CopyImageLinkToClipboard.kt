/*
 * Copies the downloaded file's URI to the clipboard once the view model's pending action is a
 * Success, labelled with the trail achievement's name; any failure while copying opens the rescue
 * dialog.
 */
package app.download5

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import app.rescue.RescueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import classroom.trail.state.TrailDetailsState
import download.state.Success

// A coroutine block: the launching Java caller (app.ui.compose11.ActionDispatcher) builds it with the coroutine's completion, unused.
internal class CopyImageLinkToClipboard(
    private val viewModel: RescueViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Read once when the block runs; if the download has not succeeded, the block does nothing.
    val pendingAction = viewModel.pendingAction.value
    if (pendingAction is Success) {
        val imagePath = pendingAction.filePath

        // Get the current achievement name to use as the clip label
        val contentState = viewModel.state.value as TrailDetailsState
        val achievementName = contentState.trailAchievement?.name

        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val imageUri = Uri.parse(imagePath)
            // The label falls back to "Image" when there is no achievement or it has no name; the
            // content resolver lets ClipData look up the URI's MIME type.
            val clip = ClipData.newUri(context.contentResolver, achievementName ?: "Image", imageUri)
            clipboard.setPrimaryClip(clip)
        } catch (e: Exception) {
            viewModel.showRescueDialog()
        }
    }
}
}
