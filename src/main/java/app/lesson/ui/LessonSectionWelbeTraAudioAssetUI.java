/*
 * Describes one audio file attached to a WelbeTra item: its remote source, local saved and
 * encrypted paths, size and stream id, plus an observable download status. Value equality and
 * hashing cover the eight constructor fields but not downloadState, so two assets at different
 * download stages still compare equal. For its parent the asset counts as complete only when its
 * status is DownloadedAndEncryptedStatus.
 */
package app.lesson.ui;

import app.download3.DownloadStatus;
import app.download3.NotDownloadedStatus;
import state.BooleanState;
import state.ChangedBitsUtil;
import runtime.Intrinsics;

public final class LessonSectionWelbeTraAudioAssetUI {

    public final String id;
    public final String title;
    public final String welbeTraId;
    public final long audioSizeInMb;
    public final String remotePath;
    public final String localSavedPath;
    /**
     * The only reassignable data field; it takes part in equals, hashCode and toString, so
     * reassigning it changes all three.
     */
    public String localEncryptedPath;
    public final String mediaStreamId;

    /**
     * audioSizeInMb comes first in the parameter list, although it is stored and compared after
     * welbeTraId; callers must pass arguments in this order.
     */
    public LessonSectionWelbeTraAudioAssetUI(
        final long audioSizeInMb,
        final String id,
        final String title,
        final String welbeTraId,
        final String remotePath,
        final String localSavedPath,
        final String localEncryptedPath,
        final String mediaStreamId
    ) {
        // welbeTraId and mediaStreamId are not checked and may be null; equals handles both
        // through areEqual.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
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
        this.audioSizeInMb = audioSizeInMb;
        this.remotePath = remotePath;
        this.localSavedPath = localSavedPath;
        this.localEncryptedPath = localEncryptedPath;
        this.mediaStreamId = mediaStreamId;
    }

    /**
     * Observable download progress. Every asset starts as not downloaded and only changes through
     * this state holder; LessonSectionWelbeTraUI reads it to derive the object's overall
     * status.
     */
    public final BooleanState<DownloadStatus> downloadState = ChangedBitsUtil.mutableStateOf(NotDownloadedStatus.INSTANCE);

    /**
     * Compares field by field in declaration order and stops at the first mismatch; downloadState
     * is left out, so progress never affects equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonSectionWelbeTraAudioAssetUI)) return
            false;
        return (Intrinsics.areEqual(
            this.id,
            ((LessonSectionWelbeTraAudioAssetUI) other).id
        ) &&
            Intrinsics.areEqual(
                this.title,
                ((LessonSectionWelbeTraAudioAssetUI) other)
                    .title
            ) &&
            Intrinsics.areEqual(
                this.welbeTraId,
                ((LessonSectionWelbeTraAudioAssetUI) other)
                    .welbeTraId
            ) &&
            this.audioSizeInMb ==
            ((LessonSectionWelbeTraAudioAssetUI) other)
                .audioSizeInMb &&
            Intrinsics.areEqual(
                this.remotePath,
                ((LessonSectionWelbeTraAudioAssetUI) other)
                    .remotePath
            ) &&
            Intrinsics.areEqual(
                this.localSavedPath,
                ((LessonSectionWelbeTraAudioAssetUI) other)
                    .localSavedPath
            ) &&
            Intrinsics.areEqual(
                this.localEncryptedPath,
                ((LessonSectionWelbeTraAudioAssetUI) other)
                    .localEncryptedPath
            ) &&
            Intrinsics.areEqual(
                this.mediaStreamId,
                ((LessonSectionWelbeTraAudioAssetUI) other)
                    .mediaStreamId
            ));
    }

    @Override
    public int hashCode() {
        // id, title and the three path fields are null-checked in the constructor, so they are
        // hashed without guards.
        int result = id.hashCode();
        result =
            (result * 31) + title.hashCode();
        // welbeTraId may be null, and a null value adds 0 to the hash.
        result =
            (result * 31) +
                (welbeTraId == null ? 0 : welbeTraId.hashCode());
        result =
            (result * 31) +
                Long.hashCode(audioSizeInMb);
        result =
            (result * 31) + remotePath.hashCode();
        result =
            (result * 31) +
                localSavedPath.hashCode();
        result =
            (result * 31) +
                localEncryptedPath.hashCode();
        // mediaStreamId follows the same null rule as welbeTraId, adding 0 when null.
        return (result * 31) +
            (mediaStreamId == null
                    ? 0
                    : mediaStreamId.hashCode());
    }

    @Override
    public String toString() {
        // Lists every data field but not downloadState.
        return "LessonSectionWelbeTraAudioAssetUI(id=" + id + ", title=" + title + ", welbeTraId=" + welbeTraId + ", audioSizeInMb=" + audioSizeInMb + ", remotePath=" + remotePath + ", localSavedPath=" + localSavedPath + ", localEncryptedPath=" + localEncryptedPath + ", mediaStreamId=" + mediaStreamId + ")";
    }

}
