/*
 * Applies a video asset's download status to its unit on the section screen; a
 * downloaded-and-encrypted status also records the encrypted file path, updates the stored asset's
 * paths and rechecks completion.
 */
package app.download13

import app.download3.DownloadStatus
import app.download3.DownloadedAndEncryptedStatus
import app.lesson.ui.LessonSectionWelbeTraVideoAssetUI

suspend fun OfflineContentViewModel.saveAssetAction(assetItem: LessonSectionWelbeTraVideoAssetUI, status: DownloadStatus) {
    val unit = findUnitById(assetItem.welbeTraId) ?: return
    if (unit.downloaded) return
    // Throws NoSuchElementException when the unit holds no asset with this id.
    val asset = unit.videoAssets.first { it.id == assetItem.id }
    asset.setDownloadState(status)
    if (status !is DownloadedAndEncryptedStatus) return
    asset.localEncryptedPath = status.file.path
    val context = this.assetPaths
    val encrypted = context.getExternalFile(asset.id).path
    reporter.videoUpdater.updateVideoAsset(asset.id, encrypted, status.file.path)
    downloadIfNeeded(unit)
}
