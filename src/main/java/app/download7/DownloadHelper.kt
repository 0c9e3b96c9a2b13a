package app.download7

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.util.isValidUrl

object DownloadHelper {

    /**
     * Enfileira download de PDF no DownloadManager.
     * Exibe notificação durante o download e ao concluir; o PDF é salvo na pasta pública Documentos.
     *
     * @param context contexto
     * @param notificationTitle título exibido na notificação
     * @param notificationDescription descrição opcional
     * @param remotePath URL do arquivo
     * @param filename nome do arquivo local
     * @return id do download (para consultar status via DownloadManager), ou -1 se o path for vazio ou inválido
     */
    fun enqueuePdfDownload(
        context: Context,
        notificationTitle: String,
        notificationDescription: String = "",
        remotePath: String,
        filename: String
    ): Long {
        // An empty path is rejected here before the URL check, so the caller gets -1 and nothing
        // is enqueued.
        if (remotePath.isEmpty()) {
            return -1L
        }
        if (!isValidUrl(remotePath)) {
            return -1L
        }
        // Validation runs on the untrimmed string; only the trimmed form is parsed into the
        // request.
        val url = remotePath.trim()
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType("application/pdf")
            .setTitle(notificationTitle)
            .setDescription(notificationDescription)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The file lands in the public Documents folder under the given name, so the filename
        // should carry its own extension.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOCUMENTS, filename)
        // The returned id is the handle for later status queries through DownloadManager.
        val downloadId = downloadManager.enqueue(request)
        return downloadId
    }

    // The Java callers call the static default-argument form: (helper, arguments, mask), where bit 4
    // of the mask leaves the description at its default.
    @JvmStatic
    fun enqueuePdfDownload(helper: DownloadHelper, context: Context, notificationTitle: String, notificationDescription: String?,
        remotePath: String, filename: String, mask: Int): Long = helper.enqueuePdfDownload(context, notificationTitle,
        if (mask and 4 != 0) "" else notificationDescription ?: "", remotePath, filename)

    @JvmStatic
    fun `enqueuePdfDownload$default`(helper: DownloadHelper, context: Context, notificationTitle: String, notificationDescription: String?,
        remotePath: String, filename: String, mask: Int): Long =
        enqueuePdfDownload(helper, context, notificationTitle, notificationDescription, remotePath, filename, mask)

    @JvmStatic
    fun enqueueDownload(helper: DownloadHelper, context: Context, notificationTitle: String, notificationDescription: String?,
        remotePath: String, filename: String, mask: Int): Long =
        enqueuePdfDownload(helper, context, notificationTitle, notificationDescription, remotePath, filename, mask)

    @JvmStatic
    fun enqueue(helper: DownloadHelper, context: Context, notificationTitle: String, notificationDescription: String?,
        remotePath: String, filename: String, mask: Int): Long =
        enqueuePdfDownload(helper, context, notificationTitle, notificationDescription, remotePath, filename, mask)
}
