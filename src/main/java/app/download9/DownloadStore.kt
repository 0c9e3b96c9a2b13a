package app.download9

import android.webkit.MimeTypeMap
import app.download10.DownloadFileWriter
import download.state.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The download repository: source fetches the bytes, storage opens the file they go to.
 */
class DownloadStore(
    val source: DownloadSource,
    val storage: DownloadFileWriter
) : DownloadRepository {

    override fun downloadFile(fileName: String?, url: String): Flow<DownloadState> = flow {
        DownloadFlow(this@DownloadStore, fileName, url).emitStates(this)
    }

    /**
     * The MIME type that storage files the download under, read from the name's extension, e.g.
     * "report.pdf" gives "application/pdf". Unknown extensions give "application/octet-stream".
     */
    fun resolveLocation(name: String): String {
        val extension = name.substringAfterLast('.', "").lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"
    }
}
