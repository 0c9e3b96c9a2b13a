/*
 * Immutable value for one assignment entry: an id that hashCode needs non-null, a nullable boxed
 * gradeValue, a primitive maxGrade and a nullable AssignmentDetail, with value-based equals,
 * hashCode and toString.
 */
package app.assignment4;

public final class QuareTecAssignmentFields {
    public final AssignmentDetail detail;
    public final Integer gradeValue;
    public final String id;
    public final int maxGrade;

    public QuareTecAssignmentFields(String str, Integer num, int i, AssignmentDetail assignmentDetail) {
        this.id = str;
        this.gradeValue = num;
        this.maxGrade = i;
        this.detail = assignmentDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecAssignmentFields)) {
            return false;
        }
        QuareTecAssignmentFields quareTecAssignmentFields = (QuareTecAssignmentFields) obj;
        String str = this.id;
        String str2 = quareTecAssignmentFields.id;
        if (!c60.k_2.b(str, str2)) {
            return false;
        }
        // gradeValue is boxed, so it goes through c60.k_2.b, while the primitive maxGrade below is
        // compared with !=.
        if (!c60.k_2.b(this.gradeValue, quareTecAssignmentFields.gradeValue)) {
            return false;
        }
        if (this.maxGrade != quareTecAssignmentFields.maxGrade) {
            return false;
        }
        if (!c60.k_2.b(this.detail, quareTecAssignmentFields.detail)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, gradeValue, maxGrade and detail in that order with factor 31, counting a null
     * gradeValue or detail as 0. For id "a" (97), gradeValue null, maxGrade 10 and detail null:
     * ((97*31 + 0)*31 + 10)*31 + 0 = 2890037. Larger values wrap around in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.gradeValue;
        int i = 0;
        int hashCode2 = (((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.maxGrade) * 31;
        AssignmentDetail assignmentDetail = this.detail;
        if (assignmentDetail != null) {
            i = assignmentDetail.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuareTecAssignmentFields(id=");
        sb.append(this.id);
        sb.append(", gradeValue=");
        sb.append(this.gradeValue);
        sb.append(", maxGrade=");
        sb.append(this.maxGrade);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
