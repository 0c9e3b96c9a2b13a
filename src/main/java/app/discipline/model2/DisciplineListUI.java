/*
 * Mutable model for one discipline card. The constructor fixes the identity, dates, status, exam
 * and internship data. Fields such as expansion, selection, sort order, note and several Pair or
 * range values are changed by callers afterwards. equals and hashCode cover the
 * constructor-derived fields plus the mutable disciplineIsMigration and hasLearningUnits. id,
 * progressPercent, note, expandedDiscipline, selectedDiscipline, sortCard, isSelectable,
 * electiveType, disciplineDetails, assignmentProgressState, disciplineDateRange, progressFlow and
 * gradeFlow are all left out. Changing any of those keeps an item equal to its earlier self.
 */
package app.discipline.model2;

import internship.ProviderType;


import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import com.google.android.gms.internal.measurement.D0;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineListUI {
    /** The discipline's id (its uid), the key ApprovedDisciplinesList keeps each card's state under. */
    public final String id;
    /**
     * Starts as a Pair of two empty strings. It is outside equals and hashCode, so replacing it
     * does not affect equality.
     */
    public Pair assignmentProgressState;
    public final String bibliography;
    public final String courseEnrollmentId;
    public final float currentGrade;
    public final boolean disciplineAccessToClassroom;
    /**
     * Never set in the constructor, so it is null until a caller assigns it. It is outside
     * equality.
     */
    public ElectiveType disciplineDetails;
    /**
     * Null until assigned. It is not part of equals or hashCode.
     */
    public Pair disciplineDateRange;
    /** The exam date range shown on the card; DisciplineUiMapper leaves it null for a finished discipline or one without an available exam period. */
    public M50.k_2 progressFlow;
    /** The period range, which DisciplineUiMapper sets only for a completed discipline. */
    public M50.k_2 gradeFlow;
    public final boolean disciplineInaugural;
    /**
     * Always false after construction. It is mutable yet compared in equals and mixed into
     * hashCode, so changing it while the item is a key in a hash-based collection changes that
     * key's hash.
     */
    public boolean disciplineIsMigration;
    public final String disciplineMethodology;
    public final String disciplineName;
    public final int disciplineProgress;
    public final long disciplineStartDate;
    public final DisciplineStatus disciplineStatus;
    public final int disciplineStatusResourceId;
    public final String disciplineSubjectEnrollmentid;
    public final String disciplineUid;
    public final boolean electiveDisciplineAwaitingChoice;
    /**
     * Null until a caller sets it. It is not compared in equals.
     */
    public ElectiveType electiveType;
    public final String examAssignmentId;
    /**
     * false at start. It is left out of equals and hashCode, so expanding a card does not alter
     * its identity in collections.
     */
    public boolean expandedDiscipline;
    /**
     * Mutable but compared in equals and hashed, like disciplineIsMigration.
     */
    public boolean hasLearningUnits;
    public final boolean hasSemestralExam;
    public final boolean isDisciplinePractical;
    public final boolean isMandatoryInternship;
    public final ProviderType mandatoryInternshipProvider;
    public final MandatoryInternshipStatus mandatoryInternshipStatus;
    /**
     * Starts as an empty string. It is not part of equality or toString.
     */
    public String note;
    public final float progressPercent;
    public final Pair semestralExamPeriod;
    public final String semestralExamStatus;
    /**
     * false at start and outside equality, so selecting an item keeps its equals and hashCode
     * unchanged.
     */
    public boolean selectedDiscipline;
    /**
     * Defaults to 0. It is not compared or printed.
     */
    public int sortCard;
    /** Whether a tap on the item selects it (app.ui.lambdas5.ComposeLambda kind 24 ignores taps otherwise); a list that
     * locks an item sets it off. Not part of equals/hashCode. */
    public boolean isSelectable = true;

    /**
     * Arguments map by position: i to disciplineProgress, z to isDisciplinePractical, j to
     * disciplineStartDate, i2 to disciplineStatusResourceId, z2 to
     * electiveDisciplineAwaitingChoice, z3 to disciplineAccessToClassroom, z4 to
     * disciplineInaugural, z5 to hasLearningUnits and f to currentGrade. Further, z6 goes to
     * isMandatoryInternship, disciplinePeriod to semestralExamPeriod, str to semestralExamStatus,
     * z7 to hasSemestralExam and str2 to examAssignmentId. i3 is a default mask whose set bits
     * replace some arguments with false or null.
     */
    public DisciplineListUI(String disciplineMethodology, String bibliography, String disciplineSubjectEnrollmentid, String disciplineUid, String disciplineName, int i, boolean z, long j, DisciplineStatus disciplineStatus, int i2, boolean z2, boolean z3, boolean z4, boolean z5, float f, boolean z6, MandatoryInternshipStatus internshipStatus, String courseEnrollmentId, Pair disciplinePeriod, String str, boolean z7, String str2, ProviderType internshipProvider, int i3) {
        // Seven reference arguments are null-checked. The names in the messages (methodology,
        // subjectId, disciplineId) differ from the field names.
        Intrinsics.checkNotNullParameter(disciplineMethodology, "methodology");
        Intrinsics.checkNotNullParameter(bibliography, "bibliography");
        Intrinsics.checkNotNullParameter(disciplineSubjectEnrollmentid, "subjectId");
        Intrinsics.checkNotNullParameter(disciplineUid, "disciplineId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(disciplineStatus, "disciplineStatus");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.disciplineMethodology = disciplineMethodology;
        this.bibliography = bibliography;
        this.disciplineSubjectEnrollmentid = disciplineSubjectEnrollmentid;
        this.disciplineUid = disciplineUid;
        this.id = disciplineUid;
        this.disciplineName = disciplineName;
        this.disciplineProgress = i;
        this.isDisciplinePractical = z;
        this.disciplineStartDate = j;
        this.disciplineStatus = disciplineStatus;
        this.disciplineStatusResourceId = i2;
        this.electiveDisciplineAwaitingChoice = z2;
        // Not taken from any argument: every new instance starts as non-migration.
        this.disciplineIsMigration = false;
        this.disciplineAccessToClassroom = z3;
        // Bit 8192 (1 << 13) forces false. For example, i3 = 8192 with z4 = true still stores
        // false.
        this.disciplineInaugural = (i3 & 8192) != 0 ? false : z4;
        this.hasLearningUnits = z5;
        this.currentGrade = f;
        // Bit 131072 (1 << 17) forces isMandatoryInternship to false, and bit 262144 (1 << 18)
        // below drops the internship status to null.
        this.isMandatoryInternship = (i3 & 131072) != 0 ? false : z6;
        this.mandatoryInternshipStatus = (i3 & 262144) != 0 ? null : internshipStatus;
        this.courseEnrollmentId = courseEnrollmentId;
        this.semestralExamPeriod = disciplinePeriod;
        this.semestralExamStatus = str;
        this.hasSemestralExam = z7;
        // Bit 8388608 (1 << 23) nulls examAssignmentId, and bit 16777216 (1 << 24) below nulls the
        // internship provider.
        this.examAssignmentId = (i3 & 8388608) != 0 ? null : str2;
        this.mandatoryInternshipProvider = (i3 & 16777216) != 0 ? null : internshipProvider;
        this.note = "";
        this.assignmentProgressState = new Pair("", "");
        // Runs after currentGrade is assigned, so it uses the argument f. Multiplying by 100 and
        // dividing by 100 gives f back up to float rounding; for example, 7.5 becomes 750.0 and
        // then 7.5.
        this.progressPercent = (this.currentGrade * 100.0f) / 100.0f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DisciplineListUI) {
                DisciplineListUI cxCourseDisciplineUI = (DisciplineListUI) obj;
                // Float.compare is used for the grade, so NaN equals NaN and 0.0 differs from
                // -0.0, unlike with ==. Status, internship status and provider are compared by
                // identity.
                if (!Intrinsics.areEqual(this.disciplineMethodology, cxCourseDisciplineUI.disciplineMethodology) || !Intrinsics.areEqual(this.bibliography, cxCourseDisciplineUI.bibliography) || !Intrinsics.areEqual(this.disciplineSubjectEnrollmentid, cxCourseDisciplineUI.disciplineSubjectEnrollmentid) || !Intrinsics.areEqual(this.disciplineUid, cxCourseDisciplineUI.disciplineUid) || !Intrinsics.areEqual(this.disciplineName, cxCourseDisciplineUI.disciplineName) || this.disciplineProgress != cxCourseDisciplineUI.disciplineProgress || this.isDisciplinePractical != cxCourseDisciplineUI.isDisciplinePractical || this.disciplineStartDate != cxCourseDisciplineUI.disciplineStartDate || this.disciplineStatus != cxCourseDisciplineUI.disciplineStatus || this.disciplineStatusResourceId != cxCourseDisciplineUI.disciplineStatusResourceId || this.electiveDisciplineAwaitingChoice != cxCourseDisciplineUI.electiveDisciplineAwaitingChoice || this.disciplineIsMigration != cxCourseDisciplineUI.disciplineIsMigration || this.disciplineAccessToClassroom != cxCourseDisciplineUI.disciplineAccessToClassroom || this.disciplineInaugural != cxCourseDisciplineUI.disciplineInaugural || this.hasLearningUnits != cxCourseDisciplineUI.hasLearningUnits || Float.compare(this.currentGrade, cxCourseDisciplineUI.currentGrade) != 0 || Float.compare(100.0f, 100.0f) != 0 || this.isMandatoryInternship != cxCourseDisciplineUI.isMandatoryInternship || this.mandatoryInternshipStatus != cxCourseDisciplineUI.mandatoryInternshipStatus || !Intrinsics.areEqual(this.courseEnrollmentId, cxCourseDisciplineUI.courseEnrollmentId) || !Intrinsics.areEqual(this.semestralExamPeriod, cxCourseDisciplineUI.semestralExamPeriod) || !Intrinsics.areEqual(this.semestralExamStatus, cxCourseDisciplineUI.semestralExamStatus) || this.hasSemestralExam != cxCourseDisciplineUI.hasSemestralExam || !Intrinsics.areEqual(this.examAssignmentId, cxCourseDisciplineUI.examAssignmentId) || this.mandatoryInternshipProvider != cxCourseDisciplineUI.mandatoryInternshipProvider) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with the multiplier 31 in the same order equals checks them. Booleans
        // add 1231 or 1237, and the long start date folds as (int)(j ^ (j >>> 32)), the same as
        // Long.hashCode.
        int iHashCode = ((((((((((this.disciplineMethodology.hashCode() * 31) + this.bibliography.hashCode()) * 31) + this.disciplineSubjectEnrollmentid.hashCode()) * 31) + this.disciplineUid.hashCode()) * 31) + this.disciplineName.hashCode()) * 31) + this.disciplineProgress) * 31;
        int iHashCode1 = (iHashCode + (this.isDisciplinePractical ? 1231 : 1237)) * 31;
        long j = this.disciplineStartDate;
        int iHashCode2 = (this.disciplineStatus.hashCode() + ((iHashCode1 + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        int iHashCode3 = (((((((((((iHashCode2 + this.disciplineStatusResourceId) * 31) + (this.electiveDisciplineAwaitingChoice ? 1231 : 1237)) * 31) + (this.disciplineIsMigration ? 1231 : 1237)) * 31) + (this.disciplineAccessToClassroom ? 1231 : 1237)) * 31) + (this.disciplineInaugural ? 1231 : 1237)) * 31) + (this.hasLearningUnits ? 1231 : 1237)) * 31;
        float f = this.currentGrade;
        int iFloatToIntBits = (D0.m(100.0f, D0.m(f, iHashCode3, 31), 31) + (this.isMandatoryInternship ? 1231 : 1237)) * 31;
        MandatoryInternshipStatus internshipStatus = this.mandatoryInternshipStatus;
        // The nullable fields (internship status, exam period, exam status, exam assignment id and
        // provider) add 0 when null.
        int iHashCode4 = (((iFloatToIntBits + (internshipStatus == null ? 0 : internshipStatus.hashCode())) * 31) + this.courseEnrollmentId.hashCode()) * 31;
        Pair disciplinePeriod = this.semestralExamPeriod;
        int iHashCode5 = (iHashCode4 + (disciplinePeriod == null ? 0 : disciplinePeriod.hashCode())) * 31;
        String str = this.semestralExamStatus;
        int iHashCode6 = (((iHashCode5 + (str == null ? 0 : str.hashCode())) * 31) + (this.hasSemestralExam ? 1231 : 1237)) * 31;
        String str2 = this.examAssignmentId;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ProviderType internshipProvider = this.mandatoryInternshipProvider;
        return iHashCode7 + (internshipProvider != null ? internshipProvider.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineListUI(methodology=");
        // Labels follow the constructor parameter names (methodology, subjectId, disciplineId,
        // isPractical) rather than the field names. maxGrade is written as fixed text.
        sb.append(this.disciplineMethodology).append(", bibliography=").append(this.bibliography).append(", subjectId=").append(this.disciplineSubjectEnrollmentid).append(", disciplineId=").append(this.disciplineUid).append(", disciplineName=").append(this.disciplineName).append(", disciplineProgress=").append(this.disciplineProgress).append(", isPractical=").append(this.isDisciplinePractical).append(", disciplineStartDate=").append(this.disciplineStartDate).append(", disciplineStatus=").append(this.disciplineStatus).append(", disciplineStatusResourceId=").append(this.disciplineStatusResourceId).append(", isElectiveDisciplineInAwaitingChoice=").append(this.electiveDisciplineAwaitingChoice);
        boolean z = this.disciplineIsMigration;
        boolean z2 = this.hasLearningUnits;
        float f = this.currentGrade;
        StringBuilder sbAppend = sb.append(", isMigration=").append(z).append(", isAccessible=").append(this.disciplineAccessToClassroom).append(", isInaugural=").append(this.disciplineInaugural).append(", hasLearningUnits=").append(z2).append(", currentGrade=").append(f).append(", maxGrade=100.0, isMandatoryInternship=").append(this.isMandatoryInternship).append(", mandatoryInternshipStatus=").append(this.mandatoryInternshipStatus).append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", semestralExamPeriod=");
        sbAppend.append(this.semestralExamPeriod).append(", semestralExamStatus=").append(this.semestralExamStatus).append(", hasSemestralExam=").append(this.hasSemestralExam).append(", examAssignmentId=").append(this.examAssignmentId).append(", internshipProvider=").append(this.mandatoryInternshipProvider).append(')');
        return sbAppend.toString();
    }
}
