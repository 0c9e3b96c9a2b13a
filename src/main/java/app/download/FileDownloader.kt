/*
 * Queues a file download with the Android DownloadManager and then shows a custom long toast. The
 * three lateinit properties describe the file, and all of them must be set before startDownload,
 * or reading them throws UninitializedPropertyAccessException.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.webkit.URLUtil
import android.widget.TextView
import android.widget.Toast
import app.viewmodel2.BaseViewModel

class FileDownloader : BaseViewModel(null) {
    lateinit var urlDownload: String
    lateinit var mimeTypeDownload: String
    lateinit var contentDispositionDownload: String

    fun startDownload(context: Context) {
        val uri = Uri.parse(urlDownload)
        val request = DownloadManager.Request(uri).apply {
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The saved name is guessed from the URL, the Content-Disposition header and the MIME
            // type, and the file goes into the public Downloads folder.
            setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(urlDownload, contentDispositionDownload, mimeTypeDownload)
            )
        }
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue only queues the request, so the success toast below shows before the download
        // finishes and whatever its outcome.
        downloadManager.enqueue(request)
        val message = context.getString(R.string.profile_message_dowmload_success)
        // Custom toast layout shown near the bottom of the screen
        val toastLayout = LayoutInflater.from(context).inflate(R.layout.toast_layout, null)
        val toastText: TextView = toastLayout.findViewById<TextView>(R.id.toast_text)!!
        toastText.text = message
        val toast = Toast(context).apply {
            view = toastLayout
            setGravity(Gravity.BOTTOM, 0, 130)
            duration = Toast.LENGTH_LONG
        }
        toast.show()
    }
}
