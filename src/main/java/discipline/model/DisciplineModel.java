/*
 * Holds one enrolled discipline as an immutable value: a name, an end date stored as an epoch-day
 * int, an optional grade, two internship objects, a status, subject and enrollment ids, and lists
 * of assignments and learning units. The constructor rejects a null assignments list. equals
 * compares all ten fields, but hashCode reads only the provider field of the internship, not the
 * internship object itself.
 */
package discipline.model;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import textutil.Formatter2;

import internship.InternshipProvider;
import internship.MandatoryInternship;

import java.util.List;

public final class DisciplineModel {
    public final String courseEnrollmentId;
    public final String name;
    public final int endDateInEpochDay;
    /**
     * grade is nullable. A null grade hashes as 0, and two null grades compare equal.
     */
    public final Integer grade;
    public final MandatoryInternship mandatoryInternship;
    public final InternshipProvider internship;
    public final String subjectId;
    public final DisciplineStatus status;
    public final List assignments;
    public final List learningUnits;

    /**
     * The internship provider argument comes before the mandatory internship. Only assignments is
     * null-checked. learningUnits is stored as given, and hashCode calls its hashCode directly, so
     * it must be non-null by then.
     */
    public DisciplineModel(String name, int endDateInEpochDay, Integer grade, InternshipProvider internshipProvider, MandatoryInternship mandatoryInternship, DisciplineStatus disciplineStatus, String subjectId, String courseEnrollmentId, List assignments, List learningUnits) {
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        this.name = name;
        this.endDateInEpochDay = endDateInEpochDay;
        this.grade = grade;
        this.internship = internshipProvider;
        this.mandatoryInternship = mandatoryInternship;
        this.status = disciplineStatus;
        this.subjectId = subjectId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.assignments = assignments;
        this.learningUnits = learningUnits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineModel)) {
            return false;
        }
        DisciplineModel other = (DisciplineModel) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.endDateInEpochDay != other.endDateInEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, other.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internship, other.internship)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandatoryInternship, other.mandatoryInternship)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectId, other.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignments, other.assignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningUnits, other.learningUnits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null. The int end date is added raw between multiplies by 31.
        int baseHash = (this.name.hashCode() * 31 + this.endDateInEpochDay) * 31;
        Integer gradeValue = this.grade;
        int gradeHash = (baseHash + (gradeValue == null ? 0 : gradeValue.hashCode())) * 31;
        InternshipProvider internshipProviderVar = this.internship;
        // For a non-null internship, only its provider field is hashed, so provider must be
        // non-null whenever internship is set.
        int internshipHash = (gradeHash + (internshipProviderVar == null ? 0 : internshipProviderVar.provider.hashCode())) * 31;
        MandatoryInternship mandatoryInternshipVar = this.mandatoryInternship;
        int mandatoryInternshipHash = (internshipHash + (mandatoryInternshipVar != null ? mandatoryInternshipVar.hashCode() : 0)) * 31;
        // status is dereferenced and must be non-null. subjectId, courseEnrollmentId and
        // assignments are then folded in, in that order, through HashCombiner.combine and
        // Formatter2.combineList with multiplier 31.
        int combined = Formatter2.combineList(HashCombiner.combine(HashCombiner.combine((this.status.hashCode() + mandatoryInternshipHash) * 31, 31, this.subjectId), 31, this.courseEnrollmentId), 31, this.assignments);
        // learningUnits is the last term and has no multiply after it.
        return this.learningUnits.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisciplineModel(name=");
        builder.append(this.name);
        builder.append(", endDateInEpochDay=");
        builder.append(this.endDateInEpochDay);
        builder.append(", grade=");
        builder.append(this.grade);
        builder.append(", internship=");
        builder.append(this.internship);
        builder.append(", mandatoryInternship=");
        builder.append(this.mandatoryInternship);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", courseEnrollmentId=");
        builder.append(this.courseEnrollmentId);
        builder.append(", assignments=");
        builder.append(this.assignments);
        builder.append(", learningUnits=");
        // HashCombiner.appendClosing receives the builder, the learning units and the closing
        // parenthesis, and its result is the returned string.
        return HashCombiner.appendClosing(builder, this.learningUnits, ")");
    }
}
