/*
 * Describes one content media item of a WelbeTra entry: its id, stream id, media reference type,
 * link, size, local paths and an observable download status that starts at NotDownloadedStatus.
 * Every reference parameter is null-checked at construction, so equals and hashCode need no null
 * handling. Equality and hashing use the eight constructor fields and leave downloadState out, so
 * an item's progress never changes its equality or hash.
 */
package app.lesson.ui;

import app.download3.DownloadStatus;
import app.download3.NotDownloadedStatus;
import dornevel.WelbeTraMediaReference;
import state.BooleanState;
import state.ChangedBitsUtil;
import runtime.Intrinsics;

public final class LessonSectionWelbeTraContentMediaUI {

    public final String id;
    public final String welbeTraId;
    public final String mediaStreamId;
    public final WelbeTraMediaReference type;
    public final String link;
    public final long sizeInMb;
    public final String localSavedPath;
    /**
     * Reassignable, yet part of equals and hashCode, so changing it changes both results.
     */
    public String localEncryptedPath;

    public LessonSectionWelbeTraContentMediaUI(
        final String id,
        final String welbeTraId,
        final String mediaStreamId,
        final WelbeTraMediaReference type,
        final String link,
        final long sizeInMb,
        final String localSavedPath,
        final String localEncryptedPath
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(
            welbeTraId,
            "welbeTraId"
        );
        Intrinsics.checkNotNullParameter(
            mediaStreamId,
            "mediaStreamId"
        );
        // type must be non-null because hashCode calls type.hashCode() directly.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(
            localSavedPath,
            "localSavedPath"
        );
        Intrinsics.checkNotNullParameter(
            localEncryptedPath,
            "localEncryptedPath"
        );
        this.id = id;
        this.welbeTraId = welbeTraId;
        this.mediaStreamId = mediaStreamId;
        this.type = type;
        this.link = link;
        this.sizeInMb = sizeInMb;
        this.localSavedPath = localSavedPath;
        this.localEncryptedPath = localEncryptedPath;
    }

    /**
     * Each new instance starts at NotDownloadedStatus; this class has no setter, so updates go
     * through the state holder itself. LessonSectionWelbeTraUI counts the item done only at
     * DownloadedAndEncryptedStatus and also looks for DownloadingStatus or ErrorStatus to set its
     * own priority.
     */
    public final BooleanState<DownloadStatus> downloadState = ChangedBitsUtil.mutableStateOf(NotDownloadedStatus.INSTANCE);

    /**
     * Compares the strings through Intrinsics.areEqual, type by reference with ==, and sizeInMb by
     * value; downloadState takes no part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonSectionWelbeTraContentMediaUI)) return
            false;
        return (Intrinsics.areEqual(
            this.id,
            ((LessonSectionWelbeTraContentMediaUI) other)
                .id
        ) &&
            Intrinsics.areEqual(
                this.welbeTraId,
                ((LessonSectionWelbeTraContentMediaUI) other)
                    .welbeTraId
            ) &&
            Intrinsics.areEqual(
                this.mediaStreamId,
                ((LessonSectionWelbeTraContentMediaUI) other)
                    .mediaStreamId
            ) &&
            this.type ==
            ((LessonSectionWelbeTraContentMediaUI) other)
                .type &&
            Intrinsics.areEqual(
                this.link,
                ((LessonSectionWelbeTraContentMediaUI) other)
                    .link
            ) &&
            this.sizeInMb ==
            ((LessonSectionWelbeTraContentMediaUI) other)
                .sizeInMb &&
            Intrinsics.areEqual(
                this.localSavedPath,
                ((LessonSectionWelbeTraContentMediaUI) other)
                    .localSavedPath
            ) &&
            Intrinsics.areEqual(
                this.localEncryptedPath,
                ((LessonSectionWelbeTraContentMediaUI) other)
                    .localEncryptedPath
            ));
    }

    @Override
    public int hashCode() {
        // Combines all eight fields in the same order as equals, multiplying by 31 at each step.
        int result = id.hashCode();
        result =
            (result * 31) +
                welbeTraId.hashCode();
        result =
            (result * 31) +
                mediaStreamId.hashCode();
        result =
            (result * 31) + type.hashCode();
        result =
            (result * 31) + link.hashCode();
        result =
            (result * 31) +
                Long.hashCode(sizeInMb);
        result =
            (result * 31) +
                localSavedPath.hashCode();
        return (result * 31) +
            localEncryptedPath.hashCode();
    }

    @Override
    public String toString() {
        return "LessonSectionWelbeTraContentMediaUI(id=" +
                id +
                ", welbeTraId=" +
                welbeTraId +
                ", mediaStreamId=" +
                mediaStreamId +
                ", type=" +
                type +
                ", link=" +
                link +
                ", sizeInMb=" +
                sizeInMb +
                ", localSavedPath=" +
                localSavedPath +
            ", localEncryptedPath=" +
                localEncryptedPath +
                ")";
    }

}
