/*
 * An audio-type ContentReference that carries download details. The id, content id and position go
 * to the superclass together with AssetType.AUDIO. The required strings are null-checked. Size,
 * remote path and both local paths are stored next to a download-status holder.
 */
package app.data.lesson;

import lesson.content.ContentReference;

import asset.AssetType;

import download.DownloadState;

import app.download3.DownloadStatus;

import O0.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LessonAudioAsset extends ContentReference {

    public final boolean value;

    public final long size;

    public final String remotePath;

    public final String localSavedPath;

    public final String localEncryptedPath;

    public final i0_2 state;

    public LessonAudioAsset(String id, String welbeTraContentId, int position, String title, String duration, DownloadState downloadState, boolean value, long size, String remotePath, String localSavedPath, String localEncryptedPath) {
        // The superclass takes content id, then position, then id, which differs from this
        // constructor's id-first order.
        super(welbeTraContentId, position, id, AssetType.AUDIO);
        // Each check throws on null, but only after the superclass constructor has already run.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(welbeTraContentId, "welbeTraContentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        Intrinsics.checkNotNullParameter(localSavedPath, "localSavedPath");
        Intrinsics.checkNotNullParameter(localEncryptedPath, "localEncryptedPath");
        this.value = value;
        this.size = size;
        this.remotePath = remotePath;
        this.localSavedPath = localSavedPath;
        this.localEncryptedPath = localEncryptedPath;
        // Each asset starts not downloaded, regardless of the downloadState argument.
        this.state = O0.b_2.t(app.download3.NotDownloadedStatus.INSTANCE);
    }
}
