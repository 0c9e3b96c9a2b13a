/*
 * Holds a grade entry: id, an optional gradeValue, a required int maxGrade and an optional detail,
 * with equals, hashCode and toString over all four fields. Nothing relates gradeValue to maxGrade,
 * so a grade above the maximum, or a negative one, is stored as given.
 */
package app.model10;

import runtime.Intrinsics;

public final class QuareTecAssignmentFields {
    public final Detail detail;
    public final Integer gradeValue;
    public final String id;
    public final int maxGrade;

    public QuareTecAssignmentFields(String id, Integer gradeValue, int maxGrade, Detail detail) {
        this.id = id;
        this.gradeValue = gradeValue;
        this.maxGrade = maxGrade;
        this.detail = detail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecAssignmentFields)) {
            return false;
        }
        QuareTecAssignmentFields quareTecAssignmentFields = (QuareTecAssignmentFields) obj;
        // gradeValue goes through Intrinsics because it is a nullable Integer, while maxGrade is a
        // primitive compared by value.
        return Intrinsics.areEqual(this.id, quareTecAssignmentFields.id) && Intrinsics.areEqual(this.gradeValue, quareTecAssignmentFields.gradeValue) && this.maxGrade == quareTecAssignmentFields.maxGrade && Intrinsics.areEqual(this.detail, quareTecAssignmentFields.detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Worked example: id "a" hashes to 97, so result is 3007. A gradeValue of 8 gives (3007 +
        // 8) * 31 = 93465, adding a maxGrade of 10 gives 93475, times 31 is 2897725, and a null
        // detail adds 0. A null gradeValue counts as 0, but a null id throws NullPointerException.
        int result = this.id.hashCode() * 31;
        Integer gradeValue = this.gradeValue;
        int withMaxGrade = ((result + (gradeValue == null ? 0 : gradeValue.hashCode())) * 31 + this.maxGrade) * 31;
        Detail detail = this.detail;
        return withMaxGrade + (detail != null ? detail.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QuareTecAssignmentFields(id=" + this.id + ", gradeValue=" + this.gradeValue + ", maxGrade=" + this.maxGrade + ", detail=" + this.detail + ")";
    }
}
