/*
 * Describes one video of a lesson as a ContentReference of asset type VIDEO. It adds the video's
 * size, remote and local paths, playback position and a download status held in state. getState
 * reads the status and setState replaces it.
 */
package app.lesson.video;

import app.download3.DownloadStatus;
import app.download3.NotDownloadedStatus;

import download.DownloadState;

import asset.AssetType;

import O0.b_2;
import O0.i0_2;

import c60.k_2;

import lesson.content.ContentReference;

public final class LessonVideo extends ContentReference {
    public final boolean available;
    public final i0_2 state;
    public long position;
    public final long sizeBytes;
    public final String remotePath;
    public final String savedPath;
    public String encryptedPath;

    public LessonVideo(String id, String welbeTraContentId, int i, String title, String duration, DownloadState downloadState, boolean available, long position, long sizeBytes, String remotePath, String subtitleRemotePath, String subtitleLocalPath, String localSavedPath, String localEncryptedPath) {
        // The superclass receives the content id, i and id, with the asset type fixed to VIDEO.
        super(welbeTraContentId, i, id, AssetType.VIDEO);
        k_2.f(id, "id");
        k_2.f(welbeTraContentId, "welbeTraContentId");
        k_2.f(title, "title");
        k_2.f(duration, "duration");
        k_2.f(remotePath, "remotePath");
        k_2.f(subtitleRemotePath, "subtitleRemotePath");
        k_2.f(subtitleLocalPath, "subtitleLocalPath");
        k_2.f(localSavedPath, "localSavedPath");
        k_2.f(localEncryptedPath, "localEncryptedPath");
        this.available = available;
        this.position = position;
        this.sizeBytes = sizeBytes;
        this.remotePath = remotePath;
        this.savedPath = localSavedPath;
        this.encryptedPath = localEncryptedPath;
        // Every new video starts as NotDownloadedStatus, whatever downloadState is passed in.
        this.state = b_2.t(NotDownloadedStatus.INSTANCE);
    }

    public final DownloadStatus getState() {
        return (DownloadStatus) this.state.getValue();
    }

    public final boolean isAvailableOffline() {
        if (this.available) {
            String encryptedPath = this.encryptedPath;
            // Offline play needs both the available flag and a non-empty encrypted path. For
            // example, available set to true with an empty encryptedPath gives false.
            return encryptedPath.length() > 0;
        }
        return false;
    }

    public final void setState(DownloadStatus downloadStatus) {
        k_2.f(downloadStatus, "<set-?>");
        this.state.setValue(downloadStatus);
    }
}
