/*
 * Holds one discipline entry as final values: names and ids, dates and periods, status, grades,
 * progress, internship, elective, assignment and practical details, with two mutable display flags
 * beside them. The constructor passes seven references, among them the name and status, to k_2.f
 * with their names, then stores every argument as given. equals, hashCode and toString all walk
 * the constructor values in the same order, so a field added later must be added to all three to
 * keep them in step.
 */
package app.discipline.items;

import core.DisciplinePeriod;

import app.discipline.model2.DisciplineStatus;
import app.discipline.model2.InternshipProviderUI;
import app.discipline.model2.MandatoryInternshipStatus;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import c60.k_2;

/**
 * The class is final, so the instanceof test in equals only ever matches this exact type and
 * equals stays symmetric.
 */
public final class DisciplineListItemUI {

    public final String disciplineName;

    public final String subjectEnrollmentId;

    /**
     * No range check is made, so a value outside 0 to 100 is stored as given and compared with ==
     * in equals.
     */
    public final int percentageCompleted;

    public final String subjectId;

    /**
     * maxGrade and currentGrade are compared in equals with Float.compare, so NaN equals NaN while
     * 0.0f and -0.0f count as different grades.
     */
    public final float maxGrade;

    public final String bibliography;

    public final DisciplineStatus disciplineStatus;

    public final float currentGrade;

    /**
     * May be null: the constructor leaves it out of the k_2.f calls, and equals compares it
     * through k_2.b.
     */
    public final DisciplinePeriod disciplinePeriod;

    /**
     * Both dates stay unparsed Strings, so equality is textual and the same day written in two
     * formats makes two items unequal.
     */
    public final String disciplineStartDate;

    public final String methodology;

    public final String courseEnrollmentId;

    public final String disciplineEndDate;

    public final boolean isAccessible;

    public final boolean isMigration;

    public final boolean isInaugural;

    public final boolean isMandatoryInternship;

    /**
     * mandatoryInternshipStatus and internshipProviderUI are compared in equals with ==, by
     * identity, not through k_2.b.
     */
    public final MandatoryInternshipStatus mandatoryInternshipStatus;

    public final InternshipProviderUI internshipProviderUI;

    public final DisciplineListItemElectivePropertiesUI disciplineElectiveProperties;

    public final DisciplineListItemAssignmentPropertiesUI assignmentProperties;

    public final boolean isElective;

    public final boolean hasLearningUnits;

    public final boolean isPractical;

    public final DisciplinePeriod practicalDisciplinePeriod;

    // Read only by app.ui.compose14.ViewUtils' status row (hidden: no badges) and status tag (statusVisible: the real
    // label, else the neutral tag), which nothing but their own restart lambdas calls; no first-commit line says
    // which of the item's values they are, so they stay outside equality and nothing sets them: the badges and the
    // real status label show.
    public boolean hidden;

    /**
     * Unlike every other field these two are not final, so the same item instance can change what
     * it shows without a new item being built.
     */
    public boolean statusVisible = true;

    public DisciplineListItemUI(
            String disciplineName,
            String subjectEnrollmentId,
            String subjectId,
            String courseEnrollmentId,
            String methodology,
            String bibliography,
            String disciplineStartDate,
            String disciplineEndDate,
            DisciplinePeriod disciplinePeriod,
            DisciplineStatus disciplineStatus,
            boolean isMigration,
            boolean isAccessible,
            boolean isInaugural,
            float currentGrade,
            float maxGrade,
            int percentageCompleted,
            boolean isMandatoryInternship,
            MandatoryInternshipStatus mandatoryInternshipStatus,
            InternshipProviderUI internshipProviderUI,
            boolean isElective,
            DisciplineListItemElectivePropertiesUI disciplineElectiveProperties,
            DisciplineListItemAssignmentPropertiesUI assignmentProperties,
            boolean hasLearningUnits,
            boolean isPractical,
            DisciplinePeriod practicalDisciplinePeriod
    ) {
        // Only these seven references go to k_2.f; the dates, both periods, the internship values
        // and the two property objects are stored without that call.
        k_2.f(disciplineName, "disciplineName");
        k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        k_2.f(subjectId, "subjectId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(methodology, "methodology");
        k_2.f(bibliography, "bibliography");
        k_2.f(disciplineStatus, "disciplineStatus");
        this.disciplineName = disciplineName;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.subjectId = subjectId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.methodology = methodology;
        this.bibliography = bibliography;
        this.disciplineStartDate = disciplineStartDate;
        this.disciplineEndDate = disciplineEndDate;
        this.disciplinePeriod = disciplinePeriod;
        this.disciplineStatus = disciplineStatus;
        this.isMigration = isMigration;
        this.isAccessible = isAccessible;
        this.isInaugural = isInaugural;
        this.currentGrade = currentGrade;
        this.maxGrade = maxGrade;
        this.percentageCompleted = percentageCompleted;
        this.isMandatoryInternship = isMandatoryInternship;
        this.mandatoryInternshipStatus = mandatoryInternshipStatus;
        this.internshipProviderUI = internshipProviderUI;
        this.isElective = isElective;
        this.disciplineElectiveProperties = disciplineElectiveProperties;
        this.assignmentProperties = assignmentProperties;
        this.hasLearningUnits = hasLearningUnits;
        this.isPractical = isPractical;
        this.practicalDisciplinePeriod = practicalDisciplinePeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(other instanceof DisciplineListItemUI)) {
            return false;
        }
        DisciplineListItemUI disciplineListItemUI = (DisciplineListItemUI) other;
        // Values are compared in constructor order and && stops at the first difference; two items
        // differing only in percentageCompleted, say 40 against 41, pass the fifteen earlier tests
        // and fail there.
        if (k_2.b(this.disciplineName, disciplineListItemUI.disciplineName)
                && k_2.b(this.subjectEnrollmentId, disciplineListItemUI.subjectEnrollmentId)
                && k_2.b(this.subjectId, disciplineListItemUI.subjectId)
                && k_2.b(this.courseEnrollmentId, disciplineListItemUI.courseEnrollmentId)
                && k_2.b(this.methodology, disciplineListItemUI.methodology)
                && k_2.b(this.bibliography, disciplineListItemUI.bibliography)
                && k_2.b(this.disciplineStartDate, disciplineListItemUI.disciplineStartDate)
                && k_2.b(this.disciplineEndDate, disciplineListItemUI.disciplineEndDate)
                && k_2.b(this.disciplinePeriod, disciplineListItemUI.disciplinePeriod)
                && this.disciplineStatus == disciplineListItemUI.disciplineStatus
                && this.isMigration == disciplineListItemUI.isMigration
                && this.isAccessible == disciplineListItemUI.isAccessible
                && this.isInaugural == disciplineListItemUI.isInaugural
                && Float.compare(this.currentGrade, disciplineListItemUI.currentGrade) == 0
                && Float.compare(this.maxGrade, disciplineListItemUI.maxGrade) == 0
                && this.percentageCompleted == disciplineListItemUI.percentageCompleted
                && this.isMandatoryInternship == disciplineListItemUI.isMandatoryInternship
                && this.mandatoryInternshipStatus == disciplineListItemUI.mandatoryInternshipStatus
                && this.internshipProviderUI == disciplineListItemUI.internshipProviderUI
                && this.isElective == disciplineListItemUI.isElective
                && k_2.b(this.disciplineElectiveProperties, disciplineListItemUI.disciplineElectiveProperties)
                && k_2.b(this.assignmentProperties, disciplineListItemUI.assignmentProperties)
                && this.hasLearningUnits == disciplineListItemUI.hasLearningUnits
                && this.isPractical == disciplineListItemUI.isPractical
                && k_2.b(this.practicalDisciplinePeriod, disciplineListItemUI.practicalDisciplinePeriod)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // disciplineName and disciplineStatus are dereferenced directly here.
        // The nullable fields further down map null to 0 instead.
        int nameHash = this.disciplineName.hashCode() * 31;
        String subjectEnrollmentId = this.subjectEnrollmentId;
        String subjectId = this.subjectId;
        String courseEnrollmentId = this.courseEnrollmentId;
        String methodology = this.methodology;
        String bibliography = this.bibliography;
        String disciplineStartDate = this.disciplineStartDate;
        String disciplineEndDate = this.disciplineEndDate;
        DisciplinePeriod disciplinePeriod = this.disciplinePeriod;
        // Each HashCombiner.combine call takes the running hash, the multiplier 31 and the next
        // string, from subjectEnrollmentId to disciplineEndDate; the period is then added, the sum
        // multiplied by 31, and the status added before one more multiply.
        int statusHash = (this.disciplineStatus.hashCode() + (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(nameHash, 31, subjectEnrollmentId), 31, subjectId), 31, courseEnrollmentId), 31, methodology), 31, bibliography), 31, disciplineStartDate), 31, disciplineEndDate) + (disciplinePeriod == null ? 0 : disciplinePeriod.hashCode())) * 31) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // isMigration true adds 1231 before the next multiply by 31.
        int migrationHash = this.isMigration ? 1231 : 1237;
        int accessibleHash = this.isAccessible ? 1231 : 1237;
        int inauguralHash = this.isInaugural ? 1231 : 1237;
        // The three flags are folded in first, then both floats go through D0.m with 31,
        // currentGrade before maxGrade.
        int gradeHash = D0.m(this.maxGrade, D0.m(this.currentGrade, (((((statusHash + migrationHash) * 31) + accessibleHash) * 31) + inauguralHash) * 31, 31), 31);
        int percentageCompleted = this.percentageCompleted;
        int mandatoryInternshipHash = this.isMandatoryInternship ? 1231 : 1237;
        int internshipHash = (((gradeHash + percentageCompleted) * 31) + mandatoryInternshipHash) * 31;
        MandatoryInternshipStatus mandatoryInternshipStatus = this.mandatoryInternshipStatus;
        int internshipStatusHash = (internshipHash + (mandatoryInternshipStatus == null ? 0 : mandatoryInternshipStatus.hashCode())) * 31;
        InternshipProviderUI internshipProviderUI = this.internshipProviderUI;
        int providerHash = internshipProviderUI == null ? 0 : internshipProviderUI.hashCode();
        int electiveHash = (((internshipStatusHash + providerHash) * 31) + (this.isElective ? 1231 : 1237)) * 31;
        DisciplineListItemElectivePropertiesUI disciplineListItemElectivePropertiesUI = this.disciplineElectiveProperties;
        int electivePropertiesHash = (electiveHash + (disciplineListItemElectivePropertiesUI == null ? 0 : disciplineListItemElectivePropertiesUI.hashCode())) * 31;
        DisciplineListItemAssignmentPropertiesUI disciplineListItemAssignmentPropertiesUI = this.assignmentProperties;
        DisciplinePeriod practicalDisciplinePeriod = this.practicalDisciplinePeriod;
        // practicalDisciplinePeriod is added last with no multiply after it; int overflow anywhere
        // in the chain wraps silently and only changes the hash value.
        return ((((((electivePropertiesHash + (disciplineListItemAssignmentPropertiesUI == null ? 0 : disciplineListItemAssignmentPropertiesUI.hashCode())) * 31) + (this.hasLearningUnits ? 1231 : 1237)) * 31) + (this.isPractical ? 1231 : 1237)) * 31) + (practicalDisciplinePeriod != null ? practicalDisciplinePeriod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every constructor value is printed in constructor order, null references appear as
        // "null", and hidden and statusVisible are left out.
        return "DisciplineListItemUI(disciplineName=" + this.disciplineName + ", subjectEnrollmentId=" + this.subjectEnrollmentId + ", subjectId=" + this.subjectId + ", courseEnrollmentId=" + this.courseEnrollmentId + ", methodology=" + this.methodology + ", bibliography=" + this.bibliography + ", disciplineStartDate=" + this.disciplineStartDate + ", disciplineEndDate=" + this.disciplineEndDate + ", disciplinePeriod=" + this.disciplinePeriod + ", disciplineStatus=" + this.disciplineStatus + ", isMigration=" + this.isMigration + ", isAccessible=" + this.isAccessible + ", isInaugural=" + this.isInaugural + ", currentGrade=" + this.currentGrade + ", maxGrade=" + this.maxGrade + ", percentageCompleted=" + this.percentageCompleted + ", isMandatoryInternship=" + this.isMandatoryInternship + ", mandatoryInternshipStatus=" + this.mandatoryInternshipStatus + ", internshipProviderUI=" + this.internshipProviderUI + ", isElective=" + this.isElective + ", disciplineElectiveProperties=" + this.disciplineElectiveProperties + ", assignmentProperties=" + this.assignmentProperties + ", hasLearningUnits=" + this.hasLearningUnits + ", isPractical=" + this.isPractical + ", practicalDisciplinePeriod=" + this.practicalDisciplinePeriod + ")";
    }
}
