/*
 * Applies a content media item's download status to its unit on the section screen; a
 * downloaded-and-encrypted status also records the encrypted path, saves both paths internally and
 * rechecks completion.
 */
package app.download13

import app.download3.DownloadStatus
import app.download3.DownloadedAndEncryptedStatus
import app.lesson.content.saveToInternal
import app.lesson.ui.LessonSectionWelbeTraContentMediaUI

suspend fun OfflineContentViewModel.saveMediaAction(mediaItem: LessonSectionWelbeTraContentMediaUI, status: DownloadStatus) {
    val unit = findUnitById(mediaItem.welbeTraId) ?: return
    if (unit.downloaded) return
    // A media item matches only when both stream id and id agree; first throws if none does.
    val media = unit.contentMedias.first { it.mediaStreamId == mediaItem.mediaStreamId && it.id == mediaItem.id }
    media.downloadState.setValue(status)
    if (status !is DownloadedAndEncryptedStatus) return
    media.localEncryptedPath = status.file.path
    val context = this.mediaPaths
    // The external file is keyed by the stream id followed by the unit id.
    val encrypted = context.media.getExternalFile(media.mediaStreamId + media.welbeTraId).path
    context.remote.saveToInternal(media.id, encrypted, status.file.path)
    downloadIfNeeded(unit)
}
