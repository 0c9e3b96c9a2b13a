package app.audio2

import app.compose10.normalizeUrl
import app.session11.TermsClickHandler
import app.support2.FileDeleter
import com.bumptech.glide.d_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Starts the download in the producer's scope and returns without waiting for it to finish.
 */
internal suspend fun downloadFile(
    result: ProducerScope<Any?>,
    url: String,
    id: String,
    ext: String,
    downloader: AudioDownloader
) {
    // The key joins id and extension, so the same id with another extension gets separate temp
    // files.
    val _url = url.normalizeUrl(absOriginIsSelf = true)
    val key = id + ext

    val tempFiles = downloader.provider.createTempPair(key)

    val file = downloader.provider.getEncryptedFile(
        nameWithoutExt = tempFiles.finalFile.name,
        ext = ext
    )

    // Drop a leftover encrypted copy before the job starts
    if (file.exists()) {
        FileDeleter.deleteFile(file)
    }

    result.launch {
        downloadAudio(result, id, downloader, _url, tempFiles, ext)
    }.also {
        // The job is stored by id, replacing any earlier job for that id in the map.
        downloader.downloads[id] = it
        d_2.m(
            result,
            TermsClickHandler(it, downloader, id = id)
        )
    }
}
