// Written from its caller app.messaging3.FilterCallbacks (kind 25, the download-complete helper of the
// br.com.belsarel download fragments): the receiver of DownloadManager's DOWNLOAD_COMPLETE broadcast. It reads
// the finished download's status and file and hands them to the handler the fragment registered (the owner's
// second slot: FilterCallbacks.register's suspend (DownloadState, Uri?) handler, or attach's AttemptCallback).
package downloads

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.messaging3.FilterCallbacks
import download.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadReceiver(private val owner: FilterCallbacks, private val exported: Boolean, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        var state = DownloadState.ERROR
        var file: Uri? = null
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        if (manager != null && id != -1L) {
            manager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        state = DownloadState.DOWNLOADED
                        file = manager.getUriForDownloadedFile(id)
                    }
                }
            }
        }
        val handler = owner.second
        if (handler is functions.AttemptCallback) {
            handler.invoke(state)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val onComplete = handler as? suspend (DownloadState, Uri?) -> Unit ?: return
        val finalState = state
        val finalFile = file
        CoroutineScope(Dispatchers.Main).launch { onComplete(finalState, finalFile) }
    }
}
