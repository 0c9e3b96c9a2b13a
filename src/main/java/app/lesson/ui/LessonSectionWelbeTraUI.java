/*
 * Holds one WelbeTra entry of a lesson section with its four asset lists, and derives a single
 * WelbeTraDownloadState from them for LessonSectionUI to aggregate. downloadState first copies the
 * current status of each content media, video and audio asset and reads image completion from each
 * image's downloaded flag. It then decides by priority: DOWNLOADING if any video, content media or
 * audio asset is downloading, ERROR if any of them failed, NOT_DOWNLOADED if any non-empty group
 * is incomplete, and DOWNLOADED otherwise. equals and hashCode cover all twelve constructor
 * fields, including the lists.
 */
package app.lesson.ui;

import app.download3.DownloadStatus;
import app.download3.DownloadedAndEncryptedStatus;
import app.download3.DownloadingStatus;
import app.download3.ErrorStatus;
import br.com.belsarel.data.classroom.lesson.WelbeTraType;
import runtime.Intrinsics;
import app.resources.loader.CollectionUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LessonSectionWelbeTraUI {

    public final String welbeTraId;
    public final String lessonSectionId;
    public final String quareTecId;
    public final int welbeTraOrder;
    public final String welbeTraTitle;
    public final WelbeTraType welbeTraType;
    public final boolean welbeTraCompleted;
    /**
     * Stored, compared and hashed, but downloadState ignores it and works only from the asset
     * lists.
     */
    public final boolean downloaded;
    /**
     * The four lists are not null-checked; hashCode calls hashCode on each list without a guard,
     * so a null list makes it throw NullPointerException.
     */
    public final List<LessonSectionWelbeTraVideoAssetUI> videoAssets;
    public final List<LessonSectionWelbeTraImageAssetUI> imageAssets;
    public final List<LessonSectionWelbeTraContentMediaUI> contentMedias;
    public final List<LessonSectionWelbeTraAudioAssetUI> audioAssets;

    public LessonSectionWelbeTraUI(
        final String welbeTraId,
        final String lessonSectionId,
        final String quareTecId,
        final int welbeTraOrder,
        final String welbeTraTitle,
        final WelbeTraType welbeTraType,
        final boolean welbeTraCompleted,
        final boolean downloaded,
        final List<LessonSectionWelbeTraVideoAssetUI> videoAssets,
        final List<LessonSectionWelbeTraImageAssetUI> imageAssets,
        final List<LessonSectionWelbeTraContentMediaUI> contentMedias,
        final List<LessonSectionWelbeTraAudioAssetUI> audioAssets
    ) {
        // Only the five scalar reference parameters are null-checked here.
        Intrinsics.checkNotNullParameter(
            welbeTraId,
            "welbeTraId"
        );
        Intrinsics.checkNotNullParameter(
            lessonSectionId,
            "lessonSectionId"
        );
        Intrinsics.checkNotNullParameter(
            quareTecId,
            "quareTecId"
        );
        Intrinsics.checkNotNullParameter(
            welbeTraTitle,
            "welbeTraTitle"
        );
        Intrinsics.checkNotNullParameter(
            welbeTraType,
            "welbeTraType"
        );
        this.welbeTraId = welbeTraId;
        this.lessonSectionId = lessonSectionId;
        this.quareTecId = quareTecId;
        this.welbeTraOrder = welbeTraOrder;
        this.welbeTraTitle = welbeTraTitle;
        this.welbeTraType = welbeTraType;
        this.welbeTraCompleted = welbeTraCompleted;
        this.downloaded = downloaded;
        this.videoAssets = videoAssets;
        this.imageAssets = imageAssets;
        this.contentMedias = contentMedias;
        this.audioAssets = audioAssets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonSectionWelbeTraUI)) return false;
        // The lists compare element by element with each asset's own equals, so asset order
        // matters. For audio, video and content media that rule leaves download status out, so
        // this entry can equal another whose assets are at different stages.
        return (Intrinsics.areEqual(
            this.welbeTraId,
            ((LessonSectionWelbeTraUI) other)
                .welbeTraId
        ) &&
            Intrinsics.areEqual(
                this.lessonSectionId,
                ((LessonSectionWelbeTraUI) other)
                    .lessonSectionId
            ) &&
            Intrinsics.areEqual(
                this.quareTecId,
                ((LessonSectionWelbeTraUI) other)
                    .quareTecId
            ) &&
            this.welbeTraOrder ==
                ((LessonSectionWelbeTraUI) other)
                    .welbeTraOrder &&
            Intrinsics.areEqual(
                this.welbeTraTitle,
                ((LessonSectionWelbeTraUI) other)
                    .welbeTraTitle
            ) &&
            this.welbeTraType ==
                ((LessonSectionWelbeTraUI) other)
                    .welbeTraType &&
            this.welbeTraCompleted ==
                ((LessonSectionWelbeTraUI) other)
                    .welbeTraCompleted &&
            this.downloaded ==
                ((LessonSectionWelbeTraUI) other)
                    .downloaded &&
            Intrinsics.areEqual(
                this.videoAssets,
                ((LessonSectionWelbeTraUI) other)
                    .videoAssets
            ) &&
            Intrinsics.areEqual(
                this.imageAssets,
                ((LessonSectionWelbeTraUI) other)
                    .imageAssets
            ) &&
            Intrinsics.areEqual(
                this.contentMedias,
                ((LessonSectionWelbeTraUI) other)
                    .contentMedias
            ) &&
            Intrinsics.areEqual(
                this.audioAssets,
                ((LessonSectionWelbeTraUI) other)
                    .audioAssets
            ));
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in the same order as equals, multiplying by 31 at each step.
        int result = welbeTraId.hashCode();
        result =
            (result * 31) +
                lessonSectionId.hashCode();
        result =
            (result * 31) +
                quareTecId.hashCode();
        result =
            (result * 31) +
                welbeTraOrder;
        result =
            (result * 31) +
                welbeTraTitle.hashCode();
        result =
            (result * 31) +
                welbeTraType.hashCode();
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        int welbeTraCompletedInt = welbeTraCompleted ? 1231 : 1237;
        result =
            (result * 31) +
                welbeTraCompletedInt;
        int downloadedInt = downloaded ? 1231 : 1237;
        result =
            (result * 31) + downloadedInt;
        result =
            (result * 31) +
                videoAssets.hashCode();
        result =
            (result * 31) +
                imageAssets.hashCode();
        result =
            (result * 31) +
                contentMedias.hashCode();
        return (result * 31) +
            audioAssets.hashCode();
    }

    @Override
    public String toString() {
        return (
            "LessonSectionWelbeTraUI(welbeTraId=" +
            welbeTraId +
            ", lessonSectionId=" +
            lessonSectionId +
            ", quareTecId=" +
            quareTecId +
            ", welbeTraOrder=" +
            welbeTraOrder +
            ", welbeTraTitle=" +
            welbeTraTitle +
            ", welbeTraType=" +
            welbeTraType +
            ", welbeTraCompleted=" +
            welbeTraCompleted +
            ", downloaded=" +
            downloaded +
            ", videoAssets=" +
            videoAssets +
            ", imageAssets=" +
            imageAssets +
            ", contentMedias=" +
            contentMedias +
            ", audioAssets=" +
            audioAssets +
            ")"
        );
    }

    public WelbeTraDownloadState downloadState() {
        // Snapshots each content media status through getValue, so every later check in this call
        // sees the same values even if a status changes in between.
        List<DownloadStatus> contentMediasDownloadState = new ArrayList<>(
            CollectionUtils2.collectionSizeOrDefault(
                (Iterable) contentMedias,
                10
            )
        );
        Iterator<?> contentMediasDownloadStateIterator =
            ((Iterable) contentMedias).iterator();
        while (contentMediasDownloadStateIterator.hasNext()) {
            Object item = contentMediasDownloadStateIterator.next();
            LessonSectionWelbeTraContentMediaUI contentMediaUI = (LessonSectionWelbeTraContentMediaUI) item;
            contentMediasDownloadState.add(
                contentMediaUI.downloadState.getValue()
            );
        }
        // Same snapshot for the videos.
        List<DownloadStatus> listVideoDownloadState = new ArrayList<>(
            CollectionUtils2.collectionSizeOrDefault(
                (Iterable) videoAssets,
                10
            )
        );
        Iterator<?> videoDownloadStateIterator = ((Iterable) videoAssets)
            .iterator();
        while (videoDownloadStateIterator.hasNext()) {
            Object item = videoDownloadStateIterator.next();
            LessonSectionWelbeTraVideoAssetUI videoAssetUI = (LessonSectionWelbeTraVideoAssetUI) item;
            listVideoDownloadState.add(
                videoAssetUI.downloadState.getValue()
            );
        }
        // Same snapshot for the audio assets.
        List<DownloadStatus> audioDownloadState = new ArrayList<>(
            CollectionUtils2.collectionSizeOrDefault(
                (Iterable) audioAssets,
                10
            )
        );
        Iterator<?> audioDownloadStateIterator = ((Iterable) audioAssets)
            .iterator();
        while (audioDownloadStateIterator.hasNext()) {
            Object item = audioDownloadStateIterator.next();
            LessonSectionWelbeTraAudioAssetUI audioAssetUI = (LessonSectionWelbeTraAudioAssetUI) item;
            audioDownloadState.add(
                audioAssetUI.downloadState.getValue()
            );
        }
        // Images have no status object. The flag starts true so an empty image list counts as
        // complete, and the loop sets it false at the first image whose downloaded flag is false.
        boolean allImagesDownloaded = true;

        // A List always passes the instanceof test, so the loop is skipped only when the image
        // list is empty.
        if (!(imageAssets instanceof Collection) ||
            !((Collection) imageAssets).isEmpty()) {
            Iterator<?> itCheckAllDownloaded = ((Iterable) imageAssets)
                .iterator();
            while (itCheckAllDownloaded.hasNext()) {
                if (
                    !((LessonSectionWelbeTraImageAssetUI)
                        itCheckAllDownloaded.next())
                        .downloaded
                ) {
                    allImagesDownloaded = false;
                    break;
                } else {
                    allImagesDownloaded = true;
                }
            }
        }

        // Ends true when the list is empty or every video is DownloadedAndEncryptedStatus. Any
        // other status, including NotDownloadedStatus or DownloadingStatus, stops the loop at
        // false. Example: DownloadedAndEncrypted then NotDownloaded gives false.
        boolean allVideoDownloaded = false;
        if (
            !listVideoDownloadState.isEmpty()
        ) {
            Iterator<?> videosAllDownloaded = listVideoDownloadState.iterator();
            while (videosAllDownloaded.hasNext()) {
                if (
                    !(((DownloadStatus)
                        videosAllDownloaded.next()
                    ) instanceof DownloadedAndEncryptedStatus)
                ) {
                    allVideoDownloaded = false;
                    break;
                } else {
                    allVideoDownloaded = true;
                }
            }
        } else {
            allVideoDownloaded = true;
        }


        // Same all-complete rule for content medias; an empty list counts as complete.
        boolean allContentMediasDownloaded = false;
        if (
            !contentMediasDownloadState.isEmpty()
        ) {
            Iterator<?> contentMediasAllDownloaded = contentMediasDownloadState
                .iterator();
            while (contentMediasAllDownloaded.hasNext()) {
                if (
                    !(((DownloadStatus)
                        contentMediasAllDownloaded.next()
                    ) instanceof DownloadedAndEncryptedStatus)
                ) {
                    allContentMediasDownloaded = false;
                    break;
                } else {
                    allContentMediasDownloaded = true;
                }
            }
        } else {
            allContentMediasDownloaded = true;
        }


        // Same all-complete rule for audio assets; an empty list counts as complete.
        boolean allAudioDownloaded = false;
        if (
            !audioDownloadState.isEmpty()
        ) {
            Iterator<?> audiosAllDownloaded = audioDownloadState.iterator();
            while (audiosAllDownloaded.hasNext()) {
                if (
                    !(((DownloadStatus)
                        audiosAllDownloaded.next()
                    ) instanceof DownloadedAndEncryptedStatus)
                ) {
                    allAudioDownloaded = false;
                    break;
                } else {
                    allAudioDownloaded = true;
                }
            }
        } else {
            allAudioDownloaded = true;
        }

        // Emptiness flags used by the final NOT_DOWNLOADED test.
        boolean videosNotAvailable = listVideoDownloadState.isEmpty();
        boolean audioNotAvailable = audioDownloadState.isEmpty();
        boolean imagesNotAvailable = ((Collection) imageAssets).isEmpty();
        boolean contentMediaNotAvailable = contentMediasDownloadState.isEmpty();

        // Priority one: any DownloadingStatus among videos, content medias or audio returns
        // DOWNLOADING before errors are checked; images never take part. Example: one audio at
        // DownloadingStatus plus one video at ErrorStatus gives DOWNLOADING.
        boolean anythingDownloading = false;
        if (
            !listVideoDownloadState.isEmpty()
        ) {
            Iterator<?> anyDownloading = listVideoDownloadState.iterator();
            while (anyDownloading.hasNext()) {
                if (
                    (((DownloadStatus) anyDownloading
                        .next()) instanceof DownloadingStatus)
                ) {
                    anythingDownloading = true;
                    break;
                }
            }
        }
        // The content media and audio loops can only set the flag; they never clear a true set by
        // an earlier group.
        if (
            !contentMediasDownloadState.isEmpty()
        ) {
            Iterator<?> anyDownloading = contentMediasDownloadState.iterator();
            while (anyDownloading.hasNext()) {
                if (
                    (((DownloadStatus) anyDownloading
                        .next()) instanceof DownloadingStatus)
                ) {
                    anythingDownloading = true;
                    break;
                }
            }
        }
        if (
            !audioDownloadState.isEmpty()
        ) {
            Iterator<?> anyDownloading = audioDownloadState.iterator();
            while (anyDownloading.hasNext()) {
                if (
                    (((DownloadStatus) anyDownloading
                        .next()) instanceof DownloadingStatus)
                ) {
                    anythingDownloading = true;
                    break;
                }
            }
        }
        if (anythingDownloading) {
            return WelbeTraDownloadState.DOWNLOADING;
        }

        // Priority two, reached only when nothing is downloading: any ErrorStatus in the same
        // three groups returns ERROR.
        boolean anythingError = false;
        if (
            !listVideoDownloadState.isEmpty()
        ) {
            Iterator<?> anyError = listVideoDownloadState.iterator();
            while (anyError.hasNext()) {
                if (
                    (((DownloadStatus) anyError.next()) instanceof ErrorStatus)
                ) {
                    anythingError = true;
                    break;
                }
            }
        }
        if (
            !contentMediasDownloadState.isEmpty()
        ) {
            Iterator<?> anyError = contentMediasDownloadState.iterator();
            while (anyError.hasNext()) {
                if (
                    (((DownloadStatus) anyError.next()) instanceof ErrorStatus)
                ) {
                    anythingError = true;
                    break;
                }
            }
        }
        if (
            !audioDownloadState.isEmpty()
        ) {
            Iterator<?> anyError = audioDownloadState.iterator();
            while (anyError.hasNext()) {
                if (
                    (((DownloadStatus) anyError.next()) instanceof ErrorStatus)
                ) {
                    anythingError = true;
                    break;
                }
            }
        }
        if (anythingError) {
            return WelbeTraDownloadState.ERROR;
        }

        // && binds tighter than ||, so each line pair reads as one group that is non-empty and not
        // fully complete. Example: all videos at DownloadedAndEncryptedStatus, one audio at
        // NotDownloadedStatus, and no images or content medias give NOT_DOWNLOADED.
        if (
            !videosNotAvailable &&
            !allVideoDownloaded ||
            !imagesNotAvailable &&
            !allImagesDownloaded ||
            !contentMediaNotAvailable &&
            !allContentMediasDownloaded ||
            !audioNotAvailable &&
            !allAudioDownloaded
        ) {
            return WelbeTraDownloadState.NOT_DOWNLOADED;
        }
        // Reached when every non-empty group is complete; this includes an entry whose four lists
        // are all empty, which also yields DOWNLOADED.
        return WelbeTraDownloadState.DOWNLOADED;
    }

}
