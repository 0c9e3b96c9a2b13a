package app.download13

import A70.D_2
import app.download3.DownloadStatus
import app.download3.DownloadedAndEncryptedStatus
import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI

class DownloadStateUpdater(
    private val repository: OfflineContentViewModel,
    private val track: LessonSectionWelbeTraAudioAssetUI,
    private val status: DownloadStatus
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val item = repository.findUnitById(track.welbeTraId)
        // Units already downloaded are left untouched.
        if (item == null || item.downloaded) return
        // The audio is matched by title, so with duplicate titles only the first match is updated.
        val target = item.audioAssets.firstOrNull { it.title == track.title } ?: return
        target.downloadState.setValue(status)
        // The state is always published; paths are stored only once the download has finished.
        if (status !is DownloadedAndEncryptedStatus) return
        val path = status.file.path
        target.localEncryptedPath = path
        // The audio store pair: its path provider names the saved file (after the title, as AudioDownloader
        // downloads it) and its repository stores both paths on the asset, found by id.
        val streamUpdater = repository.tracker
        val mediaPath = streamUpdater.pathProvider.getExternalFile(target.title).path
        streamUpdater.audioRepository.updateAsset(target.id, mediaPath, path)
        // Runs after the paths are stored so the check sees this audio as local.
        repository.downloadIfNeeded(item)
    }
}
