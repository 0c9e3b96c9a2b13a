/*
 * Immutable holder for sixteen use-case dependencies plus a pendingCheck deferred, with value
 * semantics over the sixteen constructor arguments only. The constructor stores each argument in
 * the field of the same name without checks, and nothing here calls into them except equals,
 * hashCode and toString. Because pendingCheck is excluded from all three, two interactors built
 * from equal dependencies compare equal, hash alike and print alike even when their deferreds
 * differ. A caller that needs a given dependency reads the public final field directly.
 */
package app.discipline9;

import app.holder4.ImageSlotHolder;
import app.holder4.ImageSlotG;

import kotlin.jvm.internal.Intrinsics;

import app.discipline.DisciplineFlowRepository;
import app.discipline.DisciplineCache;
import app.discipline.DisciplineRecordCache;
import app.classroom.sync2.DisciplineFlowSource;
import app.classroom.sync2.DisciplineSourceHolder;
import app.classroom.sync2.DisciplineSync;
import app.discipline.DisciplineRetryPolicy;
import app.discipline.DisciplineFlowSource3;
import app.discipline.WelbeTraType;

import app.discipline10.DisciplineRecord;

import app.discipline8.StateHolder;

import app.loader.FeedbackPair;

import app.shared.AddressState;
import attendance.AudioAssetEntityInfo;

public final class DisciplineEnrollmentInteractor {
    /**
     * Each of the sixteen fields is final and assigned exactly once in the constructor; their
     * declaration order is the order equals compares them, hashCode folds them and toString prints
     * them, so keep the four in step when adding or reordering a field.
     */
    public final DisciplineSync fetchDisciplineAndLearningUnitsUpdatedUseCase;
    public final AudioAssetEntityInfo fetchLastAttendanceSynchronizedUseCase;
    public final AddressState sendAttendancesUseCase;
    public final DisciplineRecord getDisciplineProgressUIUseCase;
    public final DisciplineFlowSource fetchDisciplineCachedUseCase;
    public final DisciplineRecordCache fetchContentPdfUseCase;
    public final DisciplineFlowRepository getQuareTecContentPdfUseCase;
    public final DisciplineCache downloadContentUseCase;
    public final StateHolder fetchContentEvaluationsUseCase;
    public final DisciplineRetryPolicy getFinalExamInfoUseCase;
    public final DisciplineFlowSource3 getGeneratedScheduledUrlUseCase;
    public final DisciplineSourceHolder getLannoZaUseCase;
    public final ImageSlotHolder getDisplayNewsModalTrackUseCase;
    public final ImageSlotG saveDisplayNewsModalTrackUseCase;
    public final WelbeTraType getDisciplineAssignmentButtonsUIUseCase;
    public final FeedbackPair getEvaluativeScheduleStatusUseCase;
    /**
     * The session check the discipline page waits for (app.discipline4.WaitForSessionCheck). No code of the
     * first commit starts one, so none is pending: the deferred is complete from the start.
     */
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> pendingCheck = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);

    /**
     * No argument is checked for null: a null is stored as is, equals and toString still handle
     * it, but hashCode dereferences every field and then throws NullPointerException.
     */
    public DisciplineEnrollmentInteractor(DisciplineSync fetchDisciplineAndLearningUnitsUpdatedUseCase, AudioAssetEntityInfo fetchLastAttendanceSynchronizedUseCase, AddressState sendAttendancesUseCase, DisciplineRecord getDisciplineProgressUIUseCase, DisciplineFlowSource fetchDisciplineCachedUseCase, DisciplineRecordCache fetchContentPdfUseCase, DisciplineFlowRepository getQuareTecContentPdfUseCase, DisciplineCache downloadContentUseCase, StateHolder fetchContentEvaluationsUseCase, DisciplineRetryPolicy getFinalExamInfoUseCase, DisciplineFlowSource3 getGeneratedScheduledUrlUseCase, DisciplineSourceHolder getLannoZaUseCase, ImageSlotHolder getDisplayNewsModalTrackUseCase, ImageSlotG saveDisplayNewsModalTrackUseCase, WelbeTraType getDisciplineAssignmentButtonsUIUseCase, FeedbackPair getEvaluativeScheduleStatusUseCase) {
        this.fetchDisciplineAndLearningUnitsUpdatedUseCase = fetchDisciplineAndLearningUnitsUpdatedUseCase;
        this.fetchLastAttendanceSynchronizedUseCase = fetchLastAttendanceSynchronizedUseCase;
        this.sendAttendancesUseCase = sendAttendancesUseCase;
        this.getDisciplineProgressUIUseCase = getDisciplineProgressUIUseCase;
        this.fetchDisciplineCachedUseCase = fetchDisciplineCachedUseCase;
        this.fetchContentPdfUseCase = fetchContentPdfUseCase;
        this.getQuareTecContentPdfUseCase = getQuareTecContentPdfUseCase;
        this.downloadContentUseCase = downloadContentUseCase;
        this.fetchContentEvaluationsUseCase = fetchContentEvaluationsUseCase;
        this.getFinalExamInfoUseCase = getFinalExamInfoUseCase;
        this.getGeneratedScheduledUrlUseCase = getGeneratedScheduledUrlUseCase;
        this.getLannoZaUseCase = getLannoZaUseCase;
        this.getDisplayNewsModalTrackUseCase = getDisplayNewsModalTrackUseCase;
        this.saveDisplayNewsModalTrackUseCase = saveDisplayNewsModalTrackUseCase;
        this.getDisciplineAssignmentButtonsUIUseCase = getDisciplineAssignmentButtonsUIUseCase;
        this.getEvaluativeScheduleStatusUseCase = getEvaluativeScheduleStatusUseCase;
    }

    /**
     * Checks identity first, then rejects anything that is not a DisciplineEnrollmentInteractor,
     * null included, before comparing fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineEnrollmentInteractor)) {
            return false;
        }
        DisciplineEnrollmentInteractor disciplineEnrollmentInteractor = (DisciplineEnrollmentInteractor) obj;
        // Compares the sixteen fields pairwise in declaration order with Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise defers to the field's own equals; the
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(this.fetchDisciplineAndLearningUnitsUpdatedUseCase, disciplineEnrollmentInteractor.fetchDisciplineAndLearningUnitsUpdatedUseCase) && Intrinsics.areEqual(this.fetchLastAttendanceSynchronizedUseCase, disciplineEnrollmentInteractor.fetchLastAttendanceSynchronizedUseCase) && Intrinsics.areEqual(this.sendAttendancesUseCase, disciplineEnrollmentInteractor.sendAttendancesUseCase) && Intrinsics.areEqual(this.getDisciplineProgressUIUseCase, disciplineEnrollmentInteractor.getDisciplineProgressUIUseCase) && Intrinsics.areEqual(this.fetchDisciplineCachedUseCase, disciplineEnrollmentInteractor.fetchDisciplineCachedUseCase) && Intrinsics.areEqual(this.fetchContentPdfUseCase, disciplineEnrollmentInteractor.fetchContentPdfUseCase) && Intrinsics.areEqual(this.getQuareTecContentPdfUseCase, disciplineEnrollmentInteractor.getQuareTecContentPdfUseCase) && Intrinsics.areEqual(this.downloadContentUseCase, disciplineEnrollmentInteractor.downloadContentUseCase) && Intrinsics.areEqual(this.fetchContentEvaluationsUseCase, disciplineEnrollmentInteractor.fetchContentEvaluationsUseCase) && Intrinsics.areEqual(this.getFinalExamInfoUseCase, disciplineEnrollmentInteractor.getFinalExamInfoUseCase) && Intrinsics.areEqual(this.getGeneratedScheduledUrlUseCase, disciplineEnrollmentInteractor.getGeneratedScheduledUrlUseCase) && Intrinsics.areEqual(this.getLannoZaUseCase, disciplineEnrollmentInteractor.getLannoZaUseCase) && Intrinsics.areEqual(this.getDisplayNewsModalTrackUseCase, disciplineEnrollmentInteractor.getDisplayNewsModalTrackUseCase) && Intrinsics.areEqual(this.saveDisplayNewsModalTrackUseCase, disciplineEnrollmentInteractor.saveDisplayNewsModalTrackUseCase) && Intrinsics.areEqual(this.getDisciplineAssignmentButtonsUIUseCase, disciplineEnrollmentInteractor.getDisciplineAssignmentButtonsUIUseCase) && Intrinsics.areEqual(this.getEvaluativeScheduleStatusUseCase, disciplineEnrollmentInteractor.getEvaluativeScheduleStatusUseCase);
    }

    /**
     * Folds the sixteen field hashes in declaration order as h = h * 31 + next, starting from the
     * first field's hash; with first two hashes 1 and 2 the first step gives 1 * 31 + 2 = 33.
     * Overflow wraps silently, and pendingCheck is left out just as in equals, so equal objects
     * hash equal.
     */
    public final int hashCode() {
        return this.getEvaluativeScheduleStatusUseCase.hashCode() + ((this.getDisciplineAssignmentButtonsUIUseCase.hashCode() + ((this.saveDisplayNewsModalTrackUseCase.hashCode() + ((this.getDisplayNewsModalTrackUseCase.hashCode() + ((this.getLannoZaUseCase.hashCode() + ((this.getGeneratedScheduledUrlUseCase.hashCode() + ((this.getFinalExamInfoUseCase.hashCode() + ((this.fetchContentEvaluationsUseCase.hashCode() + ((this.downloadContentUseCase.hashCode() + ((this.getQuareTecContentPdfUseCase.hashCode() + ((this.fetchContentPdfUseCase.hashCode() + ((this.fetchDisciplineCachedUseCase.hashCode() + ((this.getDisciplineProgressUIUseCase.hashCode() + ((this.sendAttendancesUseCase.hashCode() + ((this.fetchLastAttendanceSynchronizedUseCase.hashCode() + (this.fetchDisciplineAndLearningUnitsUpdatedUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints each of the sixteen fields as name=value in declaration order; string concatenation
     * renders a null field as "null", and pendingCheck is not shown.
     */
    public final String toString() {
        return "DisciplineEnrollmentInteractor(fetchDisciplineAndLearningUnitsUpdatedUseCase=" + this.fetchDisciplineAndLearningUnitsUpdatedUseCase + ", fetchLastAttendanceSynchronizedUseCase=" + this.fetchLastAttendanceSynchronizedUseCase + ", sendAttendancesUseCase=" + this.sendAttendancesUseCase + ", getDisciplineProgressUIUseCase=" + this.getDisciplineProgressUIUseCase + ", fetchDisciplineCachedUseCase=" + this.fetchDisciplineCachedUseCase + ", fetchContentPdfUseCase=" + this.fetchContentPdfUseCase + ", getQuareTecContentPdfUseCase=" + this.getQuareTecContentPdfUseCase + ", downloadContentUseCase=" + this.downloadContentUseCase + ", fetchContentEvaluationsUseCase=" + this.fetchContentEvaluationsUseCase + ", getFinalExamInfoUseCase=" + this.getFinalExamInfoUseCase + ", getGeneratedScheduledUrlUseCase=" + this.getGeneratedScheduledUrlUseCase + ", getLannoZaUseCase=" + this.getLannoZaUseCase + ", getDisplayNewsModalTrackUseCase=" + this.getDisplayNewsModalTrackUseCase + ", saveDisplayNewsModalTrackUseCase=" + this.saveDisplayNewsModalTrackUseCase + ", getDisciplineAssignmentButtonsUIUseCase=" + this.getDisciplineAssignmentButtonsUIUseCase + ", getEvaluativeScheduleStatusUseCase=" + this.getEvaluativeScheduleStatusUseCase + ")";
    }
}
