package app.audio2

import app.compose10.normalizeUrl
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
    downloader: AudioAssetStore
) {
    // The key joins id and extension, so the same id with another extension gets separate temp
    // files.
    val _url = url.normalizeUrl(absOriginIsSelf = true)
    val key = id + ext

    val tempFiles = downloader.pathProvider.createTempPair(key)

    val file = downloader.pathProvider.getEncryptedFile(
        tempFiles.finalFile.name,
        ext
    )

    // Drop a leftover encrypted copy before the job starts
    if (file.exists()) {
        FileDeleter.deleteFile(file)
    }

    result.launch {
        downloadAudio(result, id, downloader, _url, tempFiles, ext)
    }.also { job ->
        // The job is stored by id, replacing any earlier job for that id in the map.
        downloader.entries[id] = job
        // Once the producer closes, the job is cancelled and forgotten (as TermsClickHandler kind 5 does for a job
        // registry).
        d_2.m(
            result,
            { job.cancel(null); downloader.entries.remove(id) }
        )
    }
}
