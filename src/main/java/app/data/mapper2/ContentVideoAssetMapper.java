/*
 * Converts a stored lesson video asset into a LessonVideo. Both its download state enum and its
 * download status object are derived from the entity's downloaded flag.
 */
package app.data.mapper2;

import app.download3.NotDownloadedStatus;
import app.download3.DownloadStatus;
import app.download3.DownloadedAndEncryptedStatus;

import app.function.BiAction;

import app.lesson.video.LessonVideo;

import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity;

import c60.Intrinsics;

import download.DownloadState;

import java.io.File;

public final class ContentVideoAssetMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ContentVideoAssetEntity fromObject = (ContentVideoAssetEntity) obj;
        Intrinsics.f(fromObject, "fromObject");
        // When downloaded is true, the status wraps a File built from the encrypted path. When it
        // is false, the shared NotDownloadedStatus instance is used and that path is not read
        // here.
        DownloadStatus videoState = fromObject.getDownloaded() ? new DownloadedAndEncryptedStatus(new File(fromObject.getLocalEncryptedPath())) : NotDownloadedStatus.INSTANCE;
        LessonVideo lessonVideo = new LessonVideo(fromObject.getId(), fromObject.getWelbeTraContentId(), fromObject.getOrderOnContent(), fromObject.getTitle(), fromObject.getDuration(), fromObject.getDownloaded() ? DownloadState.DOWNLOADED : DownloadState.NOT_DOWNLOADED, fromObject.getDownloaded(), fromObject.getCurrentVideoPosition(), fromObject.getVideoSize(), fromObject.getRemotePath(), fromObject.getSubtitleRemotePath(), fromObject.getSubtitleLocalPath(), fromObject.getLocalSavedPath(), fromObject.getLocalEncryptedPath());
        // The status object is not among the constructor arguments, so it is attached afterwards
        // through setState.
        lessonVideo.setState(videoState);
        return lessonVideo;
    }
}
