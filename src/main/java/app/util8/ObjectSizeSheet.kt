// App dialog written from its caller (app.dialogs3.ShowWelbeTraDialog, the lesson video's size sheet), in the form of its
// sibling app.lesson.download.dialog.LessonDownloadDialog: the video's size against the free space. A downloaded video
// offers removing its content (onRemoveContent); otherwise it can be downloaded while online when it fits in the free
// space (onDownloadContent); offline or when it does not fit, only the sizes and the reason are shown.
package app.util8

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.format.Formatter
import androidx.fragment.app.DialogFragment

class ObjectSizeSheet(
    private val objectSize: Long,
    private val remainingSpaceInMB: Long,
    private val isUserOnline: Boolean,
    private val isVideoDownloaded: Boolean,
    private val onRemoveContent: () -> Unit,
    private val onDownloadContent: () -> Unit,
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val remainingBytes = remainingSpaceInMB * 1024L * 1024L
        val sizes = "Video size: " + Formatter.formatShortFileSize(context, objectSize) +
            "\nAvailable space: " + Formatter.formatShortFileSize(context, remainingBytes)
        val builder = AlertDialog.Builder(context).setNegativeButton("Cancel", null)
        when {
            isVideoDownloaded -> builder.setTitle("Remove video download").setMessage(sizes)
                .setPositiveButton("Remove") { _, _ -> onRemoveContent() }
            !isUserOnline -> builder.setTitle("You are offline").setMessage("$sizes\nConnect to download this video.")
            objectSize <= remainingBytes -> builder.setTitle("Download video").setMessage(sizes)
                .setPositiveButton("Download") { _, _ -> onDownloadContent() }
            else -> builder.setTitle("Not enough space").setMessage("$sizes\nFree up space to download this video.")
        }
        return builder.create()
    }
}

fun createObjectSizeSheet(
    objectSize: Long,
    remainingSpaceInMB: Long,
    isUserOnline: Boolean,
    isVideoDownloaded: Boolean,
    onRemoveContent: () -> Unit,
    onDownloadContent: () -> Unit,
): DialogFragment = ObjectSizeSheet(objectSize, remainingSpaceInMB, isUserOnline, isVideoDownloaded, onRemoveContent, onDownloadContent)
