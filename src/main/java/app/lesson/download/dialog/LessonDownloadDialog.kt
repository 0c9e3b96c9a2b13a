// App dialog written from its caller (app.lesson3.LessonDownloadDialogLauncher, shown from the lesson section screen):
// the lesson's download size against the free space on the device. A downloaded lesson offers removing its download
// (dismissDialog, the fragment's onRemoveLessonDownload); otherwise the lesson can be downloaded when it fits in the
// free space (freeUpSpace = canDownloadLesson; confirmDownload, the fragment's onConfirmDownloadLesson), and when it
// does not fit only the sizes are shown.
package app.lesson.download.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.format.Formatter
import androidx.fragment.app.DialogFragment

class LessonDownloadDialog(
    private val lessonSize: Long,
    private val availableSpace: Long,
    private val freeUpSpace: Boolean,
    private val isDownloaded: Boolean,
    private val dismissDialog: () -> Unit,
    private val confirmDownload: () -> Unit,
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val sizes = "Lesson size: " + Formatter.formatShortFileSize(context, lessonSize) +
            "\nAvailable space: " + Formatter.formatShortFileSize(context, availableSpace)
        val builder = AlertDialog.Builder(context).setNegativeButton("Cancel", null)
        when {
            isDownloaded -> builder.setTitle("Remove lesson download").setMessage(sizes)
                .setPositiveButton("Remove") { _, _ -> dismissDialog() }
            freeUpSpace -> builder.setTitle("Download lesson").setMessage(sizes)
                .setPositiveButton("Download") { _, _ -> confirmDownload() }
            else -> builder.setTitle("Not enough space").setMessage("$sizes\nFree up space to download this lesson.")
        }
        return builder.create()
    }
}

fun createLessonDownloadDialog(
    lessonSize: Long,
    availableSpace: Long,
    freeUpSpace: Boolean,
    isDownloaded: Boolean,
    dismissDialog: () -> Unit,
    confirmDownload: () -> Unit,
): DialogFragment = LessonDownloadDialog(lessonSize, availableSpace, freeUpSpace, isDownloaded, dismissDialog, confirmDownload)
