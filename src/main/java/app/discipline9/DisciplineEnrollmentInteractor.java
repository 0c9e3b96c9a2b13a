package app.discipline9;

import app.holder4.ImageSlotHolder;
import newsmodal.ImageSlotSaver;

import kotlin.jvm.internal.Intrinsics;

import usecases.CampusState;
import usecases.ContentDownloadSource;
import usecases.ContentPdfSource;
import app.classroom.sync2.DisciplineFlowSource;
import app.classroom.sync2.DisciplineSourceHolder;
import app.classroom.sync2.DisciplineSync;
import usecases.FinalExamInfoSource;
import usecases.FragmentFieldsAdapter;
import usecases.LearningObjectType;

import app.discipline10.DisciplineRecord;

import app.discipline8.StateHolder;

import app.loader.FeedbackPair;

import attendance.AddressState;
import attendance.AudioAssetEntityInfo;

/**
 * Value holder bundling the use cases the discipline enrollment flow depends on, with field-wise
 * equality.
 */
public final class DisciplineEnrollmentInteractor {
    public final DisciplineSync fetchDisciplineAndLearningUnitsUpdatedUseCase;
    public final AudioAssetEntityInfo fetchLastAttendanceSynchronizedUseCase;
    public final AddressState sendAttendancesUseCase;
    public final DisciplineRecord getDisciplineProgressUIUseCase;
    public final DisciplineFlowSource fetchDisciplineCachedUseCase;
    public final ContentPdfSource fetchContentPdfUseCase;
    public final CampusState getQuareTecContentPdfUseCase;
    public final ContentDownloadSource downloadContentUseCase;
    public final StateHolder fetchContentEvaluationsUseCase;
    public final FinalExamInfoSource getFinalExamInfoUseCase;
    public final FragmentFieldsAdapter getGeneratedScheduledUrlUseCase;
    public final DisciplineSourceHolder getLannoZaUseCase;
    public final ImageSlotHolder getDisplayNewsModalTrackUseCase;
    public final ImageSlotSaver saveDisplayNewsModalTrackUseCase;
    public final LearningObjectType getDisciplineAssignmentButtonsUIUseCase;
    public final FeedbackPair getEvaluativeScheduleStatusUseCase;

    /**
     * Every argument is dereferenced by hashCode, so none may be null.
     */
    public DisciplineEnrollmentInteractor(DisciplineSync fetchDisciplineAndLearningUnitsUpdatedUseCase, AudioAssetEntityInfo fetchLastAttendanceSynchronizedUseCase, AddressState sendAttendancesUseCase, DisciplineRecord getDisciplineProgressUIUseCase, DisciplineFlowSource fetchDisciplineCachedUseCase, ContentPdfSource fetchContentPdfUseCase, CampusState getQuareTecContentPdfUseCase, ContentDownloadSource downloadContentUseCase, StateHolder fetchContentEvaluationsUseCase, FinalExamInfoSource getFinalExamInfoUseCase, FragmentFieldsAdapter getGeneratedScheduledUrlUseCase, DisciplineSourceHolder getLannoZaUseCase, ImageSlotHolder getDisplayNewsModalTrackUseCase, ImageSlotSaver saveDisplayNewsModalTrackUseCase, LearningObjectType getDisciplineAssignmentButtonsUIUseCase, FeedbackPair getEvaluativeScheduleStatusUseCase) {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineEnrollmentInteractor)) {
            return false;
        }
        DisciplineEnrollmentInteractor disciplineEnrollmentInteractor = (DisciplineEnrollmentInteractor) obj;
        // Two interactors are equal only when all sixteen use cases are equal, compared in
        // declaration order.
        return Intrinsics.areEqual(this.fetchDisciplineAndLearningUnitsUpdatedUseCase, disciplineEnrollmentInteractor.fetchDisciplineAndLearningUnitsUpdatedUseCase) && Intrinsics.areEqual(this.fetchLastAttendanceSynchronizedUseCase, disciplineEnrollmentInteractor.fetchLastAttendanceSynchronizedUseCase) && Intrinsics.areEqual(this.sendAttendancesUseCase, disciplineEnrollmentInteractor.sendAttendancesUseCase) && Intrinsics.areEqual(this.getDisciplineProgressUIUseCase, disciplineEnrollmentInteractor.getDisciplineProgressUIUseCase) && Intrinsics.areEqual(this.fetchDisciplineCachedUseCase, disciplineEnrollmentInteractor.fetchDisciplineCachedUseCase) && Intrinsics.areEqual(this.fetchContentPdfUseCase, disciplineEnrollmentInteractor.fetchContentPdfUseCase) && Intrinsics.areEqual(this.getQuareTecContentPdfUseCase, disciplineEnrollmentInteractor.getQuareTecContentPdfUseCase) && Intrinsics.areEqual(this.downloadContentUseCase, disciplineEnrollmentInteractor.downloadContentUseCase) && Intrinsics.areEqual(this.fetchContentEvaluationsUseCase, disciplineEnrollmentInteractor.fetchContentEvaluationsUseCase) && Intrinsics.areEqual(this.getFinalExamInfoUseCase, disciplineEnrollmentInteractor.getFinalExamInfoUseCase) && Intrinsics.areEqual(this.getGeneratedScheduledUrlUseCase, disciplineEnrollmentInteractor.getGeneratedScheduledUrlUseCase) && Intrinsics.areEqual(this.getLannoZaUseCase, disciplineEnrollmentInteractor.getLannoZaUseCase) && Intrinsics.areEqual(this.getDisplayNewsModalTrackUseCase, disciplineEnrollmentInteractor.getDisplayNewsModalTrackUseCase) && Intrinsics.areEqual(this.saveDisplayNewsModalTrackUseCase, disciplineEnrollmentInteractor.saveDisplayNewsModalTrackUseCase) && Intrinsics.areEqual(this.getDisciplineAssignmentButtonsUIUseCase, disciplineEnrollmentInteractor.getDisciplineAssignmentButtonsUIUseCase) && Intrinsics.areEqual(this.getEvaluativeScheduleStatusUseCase, disciplineEnrollmentInteractor.getEvaluativeScheduleStatusUseCase);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order, first field innermost; it throws
        // NullPointerException if any field is null.
        return this.getEvaluativeScheduleStatusUseCase.hashCode() + ((this.getDisciplineAssignmentButtonsUIUseCase.hashCode() + ((this.saveDisplayNewsModalTrackUseCase.hashCode() + ((this.getDisplayNewsModalTrackUseCase.hashCode() + ((this.getLannoZaUseCase.hashCode() + ((this.getGeneratedScheduledUrlUseCase.hashCode() + ((this.getFinalExamInfoUseCase.hashCode() + ((this.fetchContentEvaluationsUseCase.hashCode() + ((this.downloadContentUseCase.hashCode() + ((this.getQuareTecContentPdfUseCase.hashCode() + ((this.fetchContentPdfUseCase.hashCode() + ((this.fetchDisciplineCachedUseCase.hashCode() + ((this.getDisciplineProgressUIUseCase.hashCode() + ((this.sendAttendancesUseCase.hashCode() + ((this.fetchLastAttendanceSynchronizedUseCase.hashCode() + (this.fetchDisciplineAndLearningUnitsUpdatedUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DisciplineEnrollmentInteractor(fetchDisciplineAndLearningUnitsUpdatedUseCase=" + this.fetchDisciplineAndLearningUnitsUpdatedUseCase + ", fetchLastAttendanceSynchronizedUseCase=" + this.fetchLastAttendanceSynchronizedUseCase + ", sendAttendancesUseCase=" + this.sendAttendancesUseCase + ", getDisciplineProgressUIUseCase=" + this.getDisciplineProgressUIUseCase + ", fetchDisciplineCachedUseCase=" + this.fetchDisciplineCachedUseCase + ", fetchContentPdfUseCase=" + this.fetchContentPdfUseCase + ", getQuareTecContentPdfUseCase=" + this.getQuareTecContentPdfUseCase + ", downloadContentUseCase=" + this.downloadContentUseCase + ", fetchContentEvaluationsUseCase=" + this.fetchContentEvaluationsUseCase + ", getFinalExamInfoUseCase=" + this.getFinalExamInfoUseCase + ", getGeneratedScheduledUrlUseCase=" + this.getGeneratedScheduledUrlUseCase + ", getLannoZaUseCase=" + this.getLannoZaUseCase + ", getDisplayNewsModalTrackUseCase=" + this.getDisplayNewsModalTrackUseCase + ", saveDisplayNewsModalTrackUseCase=" + this.saveDisplayNewsModalTrackUseCase + ", getDisciplineAssignmentButtonsUIUseCase=" + this.getDisciplineAssignmentButtonsUIUseCase + ", getEvaluativeScheduleStatusUseCase=" + this.getEvaluativeScheduleStatusUseCase + ")";
    }
}
