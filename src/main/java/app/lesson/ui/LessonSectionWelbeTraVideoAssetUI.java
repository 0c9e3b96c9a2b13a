/*
 * Describes one video file of a WelbeTra item: its remote source, local saved and encrypted paths,
 * size, optional stream id and an observable download status that starts at NotDownloadedStatus.
 * setDownloadState writes that status through the holder, and LessonSectionWelbeTraUI reads it to
 * decide its own state. equals and hashCode use the eight constructor fields and leave the status
 * out, so progress updates never change the asset's equality or hash.
 */
package app.lesson.ui;

import app.download3.DownloadStatus;
import app.download3.NotDownloadedStatus;
import state.BooleanState;
import state.ChangedBitsUtil;
import runtime.Intrinsics;

public final class LessonSectionWelbeTraVideoAssetUI {

    public final String id;
    public final String title;
    public final String welbeTraId;
    public final long videoSizeInMb;
    public final String remotePath;
    public final String localSavedPath;
    /**
     * Reassignable yet part of equals and hashCode, so reassigning it changes both.
     */
    public String localEncryptedPath;
    public final String mediaStreamId;

    /**
     * videoSizeInMb comes first in the parameter list, before id; callers must pass arguments in
     * this order.
     */
    public LessonSectionWelbeTraVideoAssetUI(
        final long videoSizeInMb,
        final String id,
        final String title,
        final String welbeTraId,
        final String remotePath,
        final String localSavedPath,
        final String localEncryptedPath,
        final String mediaStreamId
    ) {
        // Unlike the audio asset class, welbeTraId is null-checked here; only mediaStreamId is
        // left unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(
            welbeTraId,
            "welbeTraId"
        );
        Intrinsics.checkNotNullParameter(
            remotePath,
            "remotePath"
        );
        Intrinsics.checkNotNullParameter(
            localSavedPath,
            "localSavedPath"
        );
        Intrinsics.checkNotNullParameter(
            localEncryptedPath,
            "localEncryptedPath"
        );
        this.id = id;
        this.title = title;
        this.welbeTraId = welbeTraId;
        this.videoSizeInMb = videoSizeInMb;
        this.remotePath = remotePath;
        this.localSavedPath = localSavedPath;
        this.localEncryptedPath = localEncryptedPath;
        this.mediaStreamId = mediaStreamId;
    }

    /**
     * Every reader of this asset shares this holder, and each new asset begins at
     * NotDownloadedStatus.
     */
    public final BooleanState<DownloadStatus> downloadState = ChangedBitsUtil.mutableStateOf(NotDownloadedStatus.INSTANCE);

    /**
     * Rejects a null status, then stores it inside the existing holder, because the downloadState
     * field itself is final and cannot be replaced; LessonSectionWelbeTraUI counts the video
     * complete only at DownloadedAndEncryptedStatus.
     */
    public void setDownloadState(final DownloadStatus value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        downloadState.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonSectionWelbeTraVideoAssetUI)) return
            false;
        return (Intrinsics.areEqual(
            this.id,
            ((LessonSectionWelbeTraVideoAssetUI) other)
                .id
        ) &&
            Intrinsics.areEqual(
                this.title,
                ((LessonSectionWelbeTraVideoAssetUI) other)
                    .title
            ) &&
            Intrinsics.areEqual(
                this.welbeTraId,
                ((LessonSectionWelbeTraVideoAssetUI) other)
                    .welbeTraId
            ) &&
            this.videoSizeInMb ==
            ((LessonSectionWelbeTraVideoAssetUI) other)
                .videoSizeInMb &&
            Intrinsics.areEqual(
                this.remotePath,
                ((LessonSectionWelbeTraVideoAssetUI) other)
                    .remotePath
            ) &&
            Intrinsics.areEqual(
                this.localSavedPath,
                ((LessonSectionWelbeTraVideoAssetUI) other)
                    .localSavedPath
            ) &&
            Intrinsics.areEqual(
                this.localEncryptedPath,
                ((LessonSectionWelbeTraVideoAssetUI) other)
                    .localEncryptedPath
            ) &&
            Intrinsics.areEqual(
                this.mediaStreamId,
                ((LessonSectionWelbeTraVideoAssetUI) other)
                    .mediaStreamId
            ));
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result =
            (result * 31) + title.hashCode();
        result =
            (result * 31) +
                welbeTraId.hashCode();
        result =
            (result * 31) +
                Long.hashCode(videoSizeInMb);
        result =
            (result * 31) + remotePath.hashCode();
        result =
            (result * 31) +
                localSavedPath.hashCode();
        result =
            (result * 31) +
                localEncryptedPath.hashCode();
        // mediaStreamId may be null, so a null value adds 0 to the hash.
        return (result * 31) +
            (mediaStreamId == null
                    ? 0
                    : mediaStreamId.hashCode());
    }

    @Override
    public String toString() {
        // Prints the eight data fields; the download status is not included.
        return "LessonSectionWelbeTraVideoAssetUI(id=" + id + ", title=" + title + ", welbeTraId=" + welbeTraId + ", videoSizeInMb=" + videoSizeInMb + ", remotePath=" + remotePath + ", localSavedPath=" + localSavedPath + ", localEncryptedPath=" + localEncryptedPath + ", mediaStreamId=" + mediaStreamId + ")";
    }

}
