/*
 * Holds one assignment result as an immutable value: id, optional grade, maximum grade, optional
 * detail and a status, with value equality, a hash and a string form. The detail is a Detail2, the
 * type TypenameAdapter3 builds from JSON.
 */
package app.model10;

import api.request.AssignmentStatus;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineAssignmentFields {
    public final Detail2 detail;
    /**
     * gradeValue may be null, whereas maxGrade is a primitive int and always has a value.
     */
    public final Integer gradeValue;
    public final String id;
    public final int maxGrade;
    /**
     * status is compared with != in equals, so two statuses match only when they are the same
     * instance.
     */
    public final AssignmentStatus status;

    public DisciplineAssignmentFields(String id, Integer num, int i, Detail2 detail2, AssignmentStatus assignmentStatus) {
        this.id = id;
        this.gradeValue = num;
        this.maxGrade = i;
        this.detail = detail2;
        this.status = assignmentStatus;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentFields)) {
            return false;
        }
        DisciplineAssignmentFields disciplineAssignmentFields = (DisciplineAssignmentFields) obj;
        // id, gradeValue and detail go through null-aware areEqual; maxGrade and status are
        // compared with !=.
        if (!Intrinsics.areEqual(this.id, disciplineAssignmentFields.id) || !Intrinsics.areEqual(this.gradeValue, disciplineAssignmentFields.gradeValue) || this.maxGrade != disciplineAssignmentFields.maxGrade || !Intrinsics.areEqual(this.detail, disciplineAssignmentFields.detail) || this.status != disciplineAssignmentFields.status) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // id is dereferenced without a null check, and a null gradeValue counts as 0. Example: an
        // id hash of 1 and gradeValue 8 give (1 * 31 + 8) * 31 = 1209, and maxGrade 10 then makes
        // (1209 + 10) * 31 = 37789 before detail is added.
        int hashCode = ((this.id.hashCode() * 31) + (this.gradeValue == null ? 0 : this.gradeValue.hashCode())) * 31;
        int i = this.maxGrade;
        int d = (hashCode + i) * 31;
        Detail2 detail2 = this.detail;
        int i2 = 0;
        int hashCode2 = (d + (detail2 == null ? 0 : detail2.hashCode())) * 31;
        AssignmentStatus assignmentStatus = this.status;
        // A null status adds 0, and as the last field it is added without a further multiply.
        if (assignmentStatus != null) {
            i2 = assignmentStatus.hashCode();
        }
        return hashCode2 + i2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DisciplineAssignmentFields(id=");
        sb.append(this.id);
        sb.append(", gradeValue=");
        sb.append(this.gradeValue);
        sb.append(", maxGrade=");
        sb.append(this.maxGrade);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
