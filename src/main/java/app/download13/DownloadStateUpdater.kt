package app.download13

import A70.D_2
import app.download3.DownloadStatus
import downloads.DownloadedStatus
import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI

class DownloadStateUpdater(
    private val repository: OfflineContentViewModel,
    private val track: LessonSectionWelbeTraAudioAssetUI,
    private val status: DownloadStatus
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val item = repository.findUnitById(track.welbeTraId)
        // Units already downloaded are left untouched.
        if (item == null || item.isDownloaded) return
        // The audio is matched by title, so with duplicate titles only the first match is updated.
        val target = item.audios.firstOrNull { it.title == track.title } ?: return
        target.downloadState.setValue(status)
        // The state is always published; paths are stored only once the download has finished.
        if (status !is DownloadedStatus) return
        val path = status.file.path
        target.localPath = path
        val streamUpdater = repository.audioStore
        // This throws if the storage returns no path for the title.
        val mediaPath = streamUpdater.storage.fileFor(target.title).path!!
        streamUpdater.dao.updatePaths(target.title, mediaPath, path)
        // Runs after the paths are stored so the check sees this audio as local.
        repository.downloadIfNeeded(item)
    }
}
