/*
 * Immutable view model for one course's information sheet: identity, status and degree, start and
 * estimated end dates split into day, month and year strings, modality, workload and discipline
 * progress, class details and coordinator. The constructor checks the required fields, creates a
 * fresh selection state that starts at -1, and builds the item rows last from the finished object.
 * equals, hashCode and toString cover every field except items. The selection state takes part in
 * equality, so two sheets with the same data are equal only if their state objects are equal.
 */
package course.ui;

import syvadex.HashCombiner;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseStatus;

import kotlin.jvm.internal.Intrinsics;

import measurementutil.SectionContent;

import ui.state.MutableBoolState;

public final class CourseInformationUI {

    public final String externalId;
    public final String courseName;
    public final CourseStatus courseStatus;
    public final CourseDegree courseDegree;
    public final String courseDegreeName;
    public final String startDay;
    public final String startMonth;
    public final String startYear;
    public final String estimatedEndDay;
    public final String estimatedEndMonth;
    public final String estimatedEndYear;
    public final String gradingPeriodSequence;
    public final String modality;
    public final String subModality;
    public final String workloadTotal;
    public final String workloadCompleted;
    public final float workloadConclusionPercentage;
    public final String complementaryWorkloadTotal;
    public final int disciplinesTotal;
    public final int disciplinesCompleted;
    public final float disciplinesConclusionPercentage;
    public final TorlarelClassUI torlarelClassUI;
    public final String courseCoordinator;
    /**
     * Each instance creates its own state object starting at -1, which means no row is selected
     * yet. Callers cannot supply it.
     */
    public final MutableBoolState selectedCourseInformationIndex;
    /** The information sheet's rows, derived from the fields above. */
    public final CourseInformationItems items;

    public CourseInformationUI(
            String externalId,
            String courseName,
            CourseStatus courseStatus,
            CourseDegree courseDegree,
            String courseDegreeName,
            String startDay,
            String startMonth,
            String startYear,
            String estimatedEndDay,
            String estimatedEndMonth,
            String estimatedEndYear,
            String gradingPeriodSequence,
            String modality,
            String subModality,
            String workloadTotal,
            String workloadCompleted,
            float workloadConclusionPercentage,
            String complementaryWorkloadTotal,
            int disciplinesTotal,
            int disciplinesCompleted,
            float disciplinesConclusionPercentage,
            TorlarelClassUI torlarelClassUI,
            String courseCoordinator
    ) {
        // Created before the null checks, so it exists even when a check throws. It is assigned
        // only after every check has passed.
        MutableBoolState selectedIndex = new androidx.compose.runtime.SnapshotMutableStateImpl<>(-1);
        // Only these six parameters are checked, and each check throws if its value is null.
        // externalId, startMonth, the end-date parts and the other strings may be null, so code
        // that reads them must allow for that.
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseStatus, "courseStatus");
        Intrinsics.checkNotNullParameter(courseDegree, "courseDegree");
        Intrinsics.checkNotNullParameter(courseDegreeName, "courseDegreeName");
        Intrinsics.checkNotNullParameter(startDay, "startDay");
        Intrinsics.checkNotNullParameter(startYear, "startYear");
        this.externalId = externalId;
        this.courseName = courseName;
        this.courseStatus = courseStatus;
        this.courseDegree = courseDegree;
        this.courseDegreeName = courseDegreeName;
        this.startDay = startDay;
        this.startMonth = startMonth;
        this.startYear = startYear;
        this.estimatedEndDay = estimatedEndDay;
        this.estimatedEndMonth = estimatedEndMonth;
        this.estimatedEndYear = estimatedEndYear;
        this.gradingPeriodSequence = gradingPeriodSequence;
        this.modality = modality;
        this.subModality = subModality;
        this.workloadTotal = workloadTotal;
        this.workloadCompleted = workloadCompleted;
        this.workloadConclusionPercentage = workloadConclusionPercentage;
        this.complementaryWorkloadTotal = complementaryWorkloadTotal;
        this.disciplinesTotal = disciplinesTotal;
        this.disciplinesCompleted = disciplinesCompleted;
        this.disciplinesConclusionPercentage = disciplinesConclusionPercentage;
        this.torlarelClassUI = torlarelClassUI;
        this.courseCoordinator = courseCoordinator;
        this.selectedCourseInformationIndex = selectedIndex;
        // This must stay the last assignment. CourseInformationItems receives this, and any field
        // assigned after it would still be null or zero when the items are built.
        this.items = new CourseInformationItems(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this class can match, since the class is final and has no subclasses.
        if (!(o instanceof CourseInformationUI)) {
            return false;
        }
        CourseInformationUI other = (CourseInformationUI) o;
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        // Enum values are compared by identity, which is correct because each constant is unique.
        if (courseStatus != other.courseStatus) {
            return false;
        }
        if (courseDegree != other.courseDegree) {
            return false;
        }
        if (!Intrinsics.areEqual(courseDegreeName, other.courseDegreeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDay, other.startDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(startMonth, other.startMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(startYear, other.startYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedEndDay, other.estimatedEndDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedEndMonth, other.estimatedEndMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedEndYear, other.estimatedEndYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(gradingPeriodSequence, other.gradingPeriodSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(modality, other.modality)) {
            return false;
        }
        if (!Intrinsics.areEqual(subModality, other.subModality)) {
            return false;
        }
        if (!Intrinsics.areEqual(workloadTotal, other.workloadTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(workloadCompleted, other.workloadCompleted)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Float.compare(workloadConclusionPercentage, other.workloadConclusionPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(complementaryWorkloadTotal, other.complementaryWorkloadTotal)) {
            return false;
        }
        if (disciplinesTotal != other.disciplinesTotal) {
            return false;
        }
        if (disciplinesCompleted != other.disciplinesCompleted) {
            return false;
        }
        if (Float.compare(disciplinesConclusionPercentage, other.disciplinesConclusionPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(torlarelClassUI, other.torlarelClassUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseCoordinator, other.courseCoordinator)) {
            return false;
        }
        // items is never compared. It is built from the fields already checked, so it adds no
        // separate identity.
        if (!Intrinsics.areEqual(selectedCourseInformationIndex, other.selectedCourseInformationIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold follows the same field order as equals. Each nullable field contributes 0 when
        // it is null, and the running value is multiplied by 31 before the next field is added.
        int nameHash = HashCombiner.combine((externalId == null ? 0 : externalId.hashCode()) * 31, 31, courseName);
        // Calling hashCode directly is safe here, because the constructor has already rejected a
        // null courseStatus or courseDegree.
        int statusHash = (courseStatus.hashCode() + nameHash) * 31;
        int datesHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                        (courseDegree.hashCode() + statusHash) * 31, 31, courseDegreeName), 31, startDay), 31,
                        startMonth), 31, startYear), 31, estimatedEndDay), 31, estimatedEndMonth), 31,
                estimatedEndYear);
        // Example: with datesHash equal to 10 and gradingPeriodSequence null, gradingHash is (10 +
        // 0) * 31 = 310.
        int gradingHash = (datesHash + (gradingPeriodSequence == null ? 0 : gradingPeriodSequence.hashCode())) * 31;
        int modalityHash = (gradingHash + (modality == null ? 0 : modality.hashCode())) * 31;
        int subModalityHash = (modalityHash + (subModality == null ? 0 : subModality.hashCode())) * 31;
        int workloadTotalHash = (subModalityHash + (workloadTotal == null ? 0 : workloadTotal.hashCode())) * 31;
        int workloadCompletedHash =
                (workloadTotalHash + (workloadCompleted == null ? 0 : workloadCompleted.hashCode())) * 31;
        int workloadHash = SectionContent.combineFloat(workloadConclusionPercentage, workloadCompletedHash, 31);
        // Example: with workloadHash 1, complementaryWorkloadTotal null, disciplinesTotal 2 and
        // disciplinesCompleted 1, this gives ((1*31 + 2)*31 + 1)*31 = 31744. Int overflow wraps,
        // which is harmless for a hash.
        int disciplinesCountHash = (((workloadHash
                + (complementaryWorkloadTotal == null ? 0 : complementaryWorkloadTotal.hashCode())) * 31
                + disciplinesTotal) * 31 + disciplinesCompleted) * 31;
        int disciplinesHash = SectionContent.combineFloat(disciplinesConclusionPercentage, disciplinesCountHash, 31);
        int torlarelHash = (disciplinesHash + (torlarelClassUI == null ? 0 : torlarelClassUI.hashCode())) * 31;
        int coordinatorHash = (torlarelHash + (courseCoordinator != null ? courseCoordinator.hashCode() : 0)) * 31;
        // The selection state's hash is added last without a further multiplication by 31. The
        // items field is left out, in line with equals.
        return selectedCourseInformationIndex.hashCode() + coordinatorHash;
    }

    @Override
    public final String toString() {
        // Lists every field except items, in declaration order. Null fields print as the text
        // null.
        return "CourseInformationUI(externalId=" + externalId + ", courseName=" + courseName + ", courseStatus="
                + courseStatus + ", courseDegree=" + courseDegree + ", courseDegreeName=" + courseDegreeName
                + ", startDay=" + startDay + ", startMonth=" + startMonth + ", startYear=" + startYear
                + ", estimatedEndDay=" + estimatedEndDay + ", estimatedEndMonth=" + estimatedEndMonth
                + ", estimatedEndYear=" + estimatedEndYear + ", gradingPeriodSequence=" + gradingPeriodSequence
                + ", modality=" + modality + ", subModality=" + subModality + ", workloadTotal=" + workloadTotal
                + ", workloadCompleted=" + workloadCompleted + ", workloadConclusionPercentage="
                + workloadConclusionPercentage + ", complementaryWorkloadTotal=" + complementaryWorkloadTotal
                + ", disciplinesTotal=" + disciplinesTotal + ", disciplinesCompleted=" + disciplinesCompleted
                + ", disciplinesConclusionPercentage=" + disciplinesConclusionPercentage + ", torlarelClassUI="
                + torlarelClassUI + ", courseCoordinator=" + courseCoordinator
                + ", selectedCourseInformationIndex=" + selectedCourseInformationIndex + ")";
    }
}
