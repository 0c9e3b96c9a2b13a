/*
 * Converts a stored audio asset entity into a LessonAudioAsset for lesson playback. The entity's
 * downloaded flag drives three values on the result: a DownloadStatus set into the asset's state,
 * a DownloadState enum given to the constructor, and the boolean itself. All three are read from
 * the same entity in one call, so they agree when the asset is returned. Every other field is
 * copied across unchanged.
 */
package app.audio.data;

import app.data.lesson.LessonAudioAsset;

import app.function.BiAction;

import app.download3.DownloadStatus;
import app.download3.DownloadedAndEncryptedStatus;
import app.download3.NotDownloadedStatus;

import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity;

import c60.k_2;

import download.DownloadState;

import java.io.File;

public final class AudioAssetMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        ContentAudioAssetEntity contentAudioAssetEntity = (ContentAudioAssetEntity) fromObject;
        k_2.f(contentAudioAssetEntity, "fromObject");
        // A downloaded entity must carry a non-null encrypted path, because new File rejects null;
        // a not-downloaded entity shares the single NotDownloadedStatus instance.
        DownloadStatus status = contentAudioAssetEntity.getDownloaded()
                ? new DownloadedAndEncryptedStatus(new File(contentAudioAssetEntity.getLocalEncryptedPath()))
                : NotDownloadedStatus.INSTANCE;
        String id = contentAudioAssetEntity.getId();
        String welbeTraContentId = contentAudioAssetEntity.getWelbeTraContentId();
        int orderOnContent = contentAudioAssetEntity.getOrderOnContent();
        String title = contentAudioAssetEntity.getTitle();
        String duration = contentAudioAssetEntity.getDuration();
        long currentAudioPosition = contentAudioAssetEntity.getCurrentAudioPosition();
        DownloadState downloadState = contentAudioAssetEntity.getDownloaded()
                ? DownloadState.DOWNLOADED
                : DownloadState.NOT_DOWNLOADED;
        String remotePath = contentAudioAssetEntity.getRemotePath();
        String localEncryptedPath = contentAudioAssetEntity.getLocalEncryptedPath();
        String localSavedPath = contentAudioAssetEntity.getLocalSavedPath();
        boolean downloaded = contentAudioAssetEntity.getDownloaded();
        // The argument order differs from the getter order: downloadState and downloaded come
        // before currentAudioPosition, and localSavedPath precedes localEncryptedPath. All three
        // paths are Strings, so a swap would still compile.
        LessonAudioAsset asset = new LessonAudioAsset(id, welbeTraContentId, orderOnContent, title, duration,
                downloadState, downloaded, currentAudioPosition, remotePath, localSavedPath, localEncryptedPath);
        // The status goes into the asset's state holder after construction rather than through the
        // constructor.
        asset.state.setValue(status);
        return asset;
    }
}
