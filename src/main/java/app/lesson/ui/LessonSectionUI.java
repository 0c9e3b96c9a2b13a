/*
 * Holds one lesson section's display data and its ordered list of LessonSectionWelbeTraUI
 * children, and rolls their download states up into one section state. downloadState asks every
 * child for its own WelbeTraDownloadState, then picks a result by priority: any DOWNLOADING child
 * wins, then any ERROR child, then DOWNLOADED when every child is downloaded; otherwise the stored
 * downloaded flag decides. equals and hashCode cover the seven constructor fields, including the
 * child list, so two sections compare equal only when their children do as well.
 */
package app.lesson.ui;

import runtime.Intrinsics;
import app.resources.loader.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LessonSectionUI {

    public final String lessonSectionId;
    public final int lessonSectionOrder;
    public final String quareTecId;
    public final String lessonSectionTitle;
    public final int lessonSectionPercentage;
    public final boolean downloaded;
    /**
     * Children are compared element by element through the list's own equals and hashCode, so
     * their order matters for equality.
     */
    public final List<LessonSectionWelbeTraUI> lessonSectionWelbeTraUI;

    public LessonSectionUI(
        final String lessonSectionId,
        final int lessonSectionOrder,
        final String quareTecId,
        final String lessonSectionTitle,
        final int lessonSectionPercentage,
        final boolean downloaded,
        final List<LessonSectionWelbeTraUI> lessonSectionWelbeTraUI
    ) {
        // The four reference parameters are checked for null here; hashCode dereferences each of
        // them without a guard.
        Intrinsics.checkNotNullParameter(
            lessonSectionId,
            "lessonSectionId"
        );
        Intrinsics.checkNotNullParameter(
            quareTecId,
            "quareTecId"
        );
        Intrinsics.checkNotNullParameter(
            lessonSectionTitle,
            "lessonSectionTitle"
        );
        Intrinsics.checkNotNullParameter(
            lessonSectionWelbeTraUI,
            "lessonSectionWelbeTraUI"
        );
        this.lessonSectionId = lessonSectionId;
        this.lessonSectionOrder = lessonSectionOrder;
        this.quareTecId = quareTecId;
        this.lessonSectionTitle = lessonSectionTitle;
        this.lessonSectionPercentage = lessonSectionPercentage;
        this.downloaded = downloaded;
        this.lessonSectionWelbeTraUI = lessonSectionWelbeTraUI;
    }

    /**
     * pendingCount and updatedAt are not constructor parameters and stay out of equals, hashCode
     * and toString, so changing them never affects equality or the hash.
     */
    public int pendingCount;
    public long updatedAt;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonSectionUI)) return false;
        return (Intrinsics.areEqual(
            this.lessonSectionId,
            ((LessonSectionUI) other)
                .lessonSectionId
        ) &&
            this.lessonSectionOrder ==
                ((LessonSectionUI) other)
                    .lessonSectionOrder &&
            Intrinsics.areEqual(
                this.quareTecId,
                ((LessonSectionUI) other)
                    .quareTecId
            ) &&
            Intrinsics.areEqual(
                this.lessonSectionTitle,
                ((LessonSectionUI) other)
                    .lessonSectionTitle
            ) &&
            this.lessonSectionPercentage ==
                ((LessonSectionUI) other)
                    .lessonSectionPercentage &&
            this.downloaded ==
                ((LessonSectionUI) other)
                    .downloaded &&
            Intrinsics.areEqual(
                this.lessonSectionWelbeTraUI,
                ((LessonSectionUI) other)
                    .lessonSectionWelbeTraUI
            ));
    }

    @Override
    public int hashCode() {
        int result = lessonSectionId.hashCode();
        result =
            (result * 31) +
                lessonSectionOrder;
        result =
            (result * 31) +
                quareTecId.hashCode();
        result =
            (result * 31) +
                lessonSectionTitle.hashCode();
        result =
            (result * 31) +
                lessonSectionPercentage;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int downloadedInt = downloaded ? 1231 : 1237;
        result =
            (result * 31) + downloadedInt;
        return (result * 31) +
            lessonSectionWelbeTraUI.hashCode();
    }

    @Override
    public String toString() {
        return (
            "LessonSectionUI(lessonSectionId=" +
            lessonSectionId +
            ", lessonSectionOrder=" +
            lessonSectionOrder +
            ", quareTecId=" +
            quareTecId +
            ", lessonSectionTitle=" +
            lessonSectionTitle +
            ", lessonSectionPercentage=" +
            lessonSectionPercentage +
            ", downloaded=" +
            downloaded +
            ", lessonSectionWelbeTraUI=" +
            lessonSectionWelbeTraUI +
            ")"
        );
    }

    public WelbeTraDownloadState downloadState() {
        // Builds one status per child before any check, so each child's downloadState runs once
        // per call; the capacity argument only presizes the list and does not change results.
        List<WelbeTraDownloadState> learningObjectsStatus = new ArrayList<>(
            CollectionUtils2.collectionSizeOrDefault(
                (Iterable) lessonSectionWelbeTraUI,
                10
            )
        );
        for (
            LessonSectionWelbeTraUI objectUI : lessonSectionWelbeTraUI
        ) {
            learningObjectsStatus.add(objectUI.downloadState());
        }
        // Priority one: a single DOWNLOADING child makes the whole section DOWNLOADING, even if
        // other children failed. Example: children DOWNLOADED, ERROR, DOWNLOADING give
        // DOWNLOADING.
        boolean isDownloadingLessonSection = false;
        if (
            !learningObjectsStatus.isEmpty()
        ) {
            Iterator<?> downloadingLessonSection = learningObjectsStatus
                .iterator();
            while (downloadingLessonSection.hasNext()) {
                if (
                    ((WelbeTraDownloadState)
                        downloadingLessonSection.next()
                    ) ==
                        WelbeTraDownloadState.DOWNLOADING
                ) {
                    isDownloadingLessonSection = true;
                    break;
                }
            }
        }

        if (isDownloadingLessonSection) {
            return WelbeTraDownloadState.DOWNLOADING;
        }

        // Priority two, reached only when nothing is downloading: any ERROR child makes the
        // section ERROR.
        boolean hasErrorLessonSection = false;
        if (
            !learningObjectsStatus.isEmpty()
        ) {
            Iterator<?> errorLessonSection = learningObjectsStatus.iterator();
            while (errorLessonSection.hasNext()) {
                if (
                    ((WelbeTraDownloadState)
                        errorLessonSection.next()
                    ) ==
                        WelbeTraDownloadState.ERROR
                ) {
                    hasErrorLessonSection = true;
                    break;
                }
            }
        }

        if (hasErrorLessonSection) {
            return WelbeTraDownloadState.ERROR;
        }

        // Stays true only if the loop sees DOWNLOADED for every element; the first other value
        // sets it false and stops the loop. Example: DOWNLOADED then NOT_DOWNLOADED ends false.
        boolean isAllDownloadedLessonSection = false;
        if (
            !learningObjectsStatus.isEmpty()
        ) {
            Iterator<?> allDownloadedLessonSection = learningObjectsStatus
                .iterator();
            while (allDownloadedLessonSection.hasNext()) {
                if (
                    !(((WelbeTraDownloadState)
                        allDownloadedLessonSection.next()
                    ) ==
                        WelbeTraDownloadState.DOWNLOADED)
                ) {
                    isAllDownloadedLessonSection = false;
                    break;
                } else {
                    isAllDownloadedLessonSection = true;
                }
            }
        }

        // The emptiness test keeps a section with no children from reporting DOWNLOADED through
        // this branch.
        if (
            !learningObjectsStatus.isEmpty() &&
            isAllDownloadedLessonSection
        ) {
            return WelbeTraDownloadState.DOWNLOADED;
        }

        // Fallback for an empty child list or a mix with at least one value other than DOWNLOADED:
        // the section's own downloaded flag decides, so a section built with downloaded true still
        // reports DOWNLOADED. Example: children NOT_DOWNLOADED and DOWNLOADED with downloaded
        // false give NOT_DOWNLOADED.
        return downloaded
            ? WelbeTraDownloadState.DOWNLOADED
            : WelbeTraDownloadState.NOT_DOWNLOADED;
    }

}
