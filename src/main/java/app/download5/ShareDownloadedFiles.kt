/*
 * Shares the downloaded file through the system chooser once the view model's pending action is a
 * Success. The path is turned into a shareable URI: a path that already starts with the content
 * scheme is parsed as it is, and a file that exists is given a URI by FileProvider. The URI is
 * then attached to a send intent whose MIME type is taken from the path. If no usable URI results,
 * or any step throws, the rescue dialog opens instead.
 */
package app.download5

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.rescue.RescueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import classroom.trail.state.TrailDetailsState
import download.state.Success
import java.io.File
import java.util.ArrayList
import mime.MimeTypeUtils

// A coroutine block: the launching Java caller (app.ui.compose11.ActionDispatcher) builds it with the coroutine's completion, unused.
internal class ShareDownloadedFiles(
    private val viewModel: RescueViewModel,
    private val context: Context,
    private val intentTitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val pendingAction = viewModel.pendingAction.value
    if (pendingAction is Success) {
        val contentState = viewModel.state.value as TrailDetailsState
        val achievement = contentState.trailAchievement

        // Only the pending download's single path is shared, so uris ends up with at most one
        // entry.
        val filePaths = listOf(pendingAction.filePath)

        try {
            // Convert file paths to URIs
            val uris = ArrayList<Uri>()

            for (filePath in filePaths) {
                val uri = if (filePath.startsWith("content://")) {
                    // Already a content URI
                    Uri.parse(filePath)
                } else {
                    // Convert file path to content URI using FileProvider
                    val file = File(filePath)
                    // A missing file yields null and is dropped, which can leave uris empty.
                    if (file.exists()) {
                        // Throws when the file lies outside the provider's configured paths or no
                        // provider has this authority; the catch below turns that into the rescue
                        // dialog.
                        FileProvider.getUriForFile(
                            context,
                            "${context.packageName}.provider",
                            file
                        )
                    } else {
                        null
                    }
                }
                uri?.let { uris.add(it) }
            }

            if (uris.isEmpty()) {
                viewModel.showRescueDialog()
            } else {
                // Create share intent
                val intent = if (uris.size == 1) {
                    Intent(Intent.ACTION_SEND)
                } else {
                    Intent(Intent.ACTION_SEND_MULTIPLE)
                }

                intent.apply {
                    // Lets the receiving app read the content URIs without holding its own storage
                    // permission.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    putExtra(Intent.EXTRA_SUBJECT, null as String?)

                    // Infer MIME type from the first file
                    val mimeType = MimeTypeUtils.getMimeType(filePaths.first())
                    type = mimeType

                    if (uris.size == 1) {
                        putExtra(Intent.EXTRA_STREAM, uris.first())
                    } else {
                        putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                    }
                }

                // Start chooser activity with custom title
                val chooser = Intent.createChooser(intent, intentTitle)
                context.startActivity(chooser)
            }

        } catch (e: Exception) {
            viewModel.showRescueDialog()
        }
    }
}
}
