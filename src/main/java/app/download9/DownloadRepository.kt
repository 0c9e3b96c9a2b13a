package app.download9

import download.state.DownloadState
import kotlinx.coroutines.flow.Flow

interface DownloadRepository {

    /**
     * Downloads url into the public Downloads folder under fileName (the url's last path segment
     * when null). The flow is cold: each collection starts its own download.
     */
    fun downloadFile(fileName: String?, url: String): Flow<DownloadState>
}
