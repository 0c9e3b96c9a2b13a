/*
 * Describes one image attached to a WelbeTra item: its remote path, optional local path, size,
 * extension reference and a plain downloaded flag. Unlike the audio, video and content media
 * classes it has no observable download status; LessonSectionWelbeTraUI reads only the downloaded
 * flag when deciding whether all images are present. Every field, including the mutable flag,
 * takes part in equals and hashCode.
 */
package app.lesson.ui;

import assets.ImageAssetReference;
import runtime.Intrinsics;

public final class LessonSectionWelbeTraImageAssetUI {

    public final String id;
    public final long imageSize;
    public final String welbeTraId;
    /**
     * Mutable and part of equals and hashCode, so flipping it changes both results.
     */
    public boolean downloaded;
    public final String remoteImagePath;
    public final String localImagePath;
    public final ImageAssetReference extension;

    public LessonSectionWelbeTraImageAssetUI(
        final String id,
        final long imageSize,
        final String welbeTraId,
        final boolean downloaded,
        final String remoteImagePath,
        final String localImagePath,
        final ImageAssetReference extension
    ) {
        // imageSize and downloaded are primitives and localImagePath is left unchecked; the other
        // four parameters must be non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(
            welbeTraId,
            "welbeTraId"
        );
        Intrinsics.checkNotNullParameter(
            remoteImagePath,
            "remoteImagePath"
        );
        Intrinsics.checkNotNullParameter(
            extension,
            "extension"
        );
        this.id = id;
        this.imageSize = imageSize;
        this.welbeTraId = welbeTraId;
        this.downloaded = downloaded;
        this.remoteImagePath = remoteImagePath;
        this.localImagePath = localImagePath;
        this.extension = extension;
    }

    @Override
    public boolean equals(Object other) {
        // extension is compared by reference with ==; the strings go through Intrinsics.areEqual,
        // and the size and flag are compared by value.
        if (this == other) return true;
        if (!(other instanceof LessonSectionWelbeTraImageAssetUI)) return
            false;
        return (Intrinsics.areEqual(
            this.id,
            ((LessonSectionWelbeTraImageAssetUI) other)
                .id
        ) &&
            this.imageSize ==
            ((LessonSectionWelbeTraImageAssetUI) other)
                .imageSize &&
            Intrinsics.areEqual(
                this.welbeTraId,
                ((LessonSectionWelbeTraImageAssetUI) other)
                    .welbeTraId
            ) &&
            this.downloaded ==
            ((LessonSectionWelbeTraImageAssetUI) other)
                .downloaded &&
            Intrinsics.areEqual(
                this.remoteImagePath,
                ((LessonSectionWelbeTraImageAssetUI) other)
                    .remoteImagePath
            ) &&
            Intrinsics.areEqual(
                this.localImagePath,
                ((LessonSectionWelbeTraImageAssetUI) other)
                    .localImagePath
            ) &&
            this.extension ==
            ((LessonSectionWelbeTraImageAssetUI) other)
                .extension);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result =
            (result * 31) +
                Long.hashCode(imageSize);
        result =
            (result * 31) +
                welbeTraId.hashCode();
        // 1231 and 1237 match Boolean.hashCode for true and false.
        int downloadedInt = downloaded ? 1231 : 1237;
        result =
            (result * 31) + downloadedInt;
        result =
            (result * 31) +
                remoteImagePath.hashCode();
        // localImagePath skips the constructor null check, so a null value adds 0.
        result =
            (result * 31) +
                (localImagePath == null
                        ? 0
                        : localImagePath.hashCode());
        return (result * 31) +
            extension.hashCode();
    }

    @Override
    public String toString() {
        return "LessonSectionWelbeTraImageAssetUI(id=" + id + ", imageSize=" + imageSize + ", welbeTraId=" + welbeTraId + ", downloaded=" + downloaded + ", remoteImagePath=" + remoteImagePath + ", localImagePath=" + localImagePath + ", extension=" + extension + ")";
    }

}
