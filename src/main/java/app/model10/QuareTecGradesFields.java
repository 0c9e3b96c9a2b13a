/*
 * Immutable grades record holding a quareTecId, a nullable grade value, a nullable maximum grade
 * and a raw List of assignments, with field-by-field equals, hashCode and toString.
 */
package app.model10;

import java.util.List;

public final class QuareTecGradesFields {
    public final String quareTecId;
    public final Integer gradeValue;
    public final Integer maxGrade;
    public final List assignments;

    public QuareTecGradesFields(String quareTecId, Integer gradeValue, Integer maxGrade, List assignments) {
        this.quareTecId = quareTecId;
        this.gradeValue = gradeValue;
        this.maxGrade = maxGrade;
        this.assignments = assignments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QuareTecGradesFields)) {
            return false;
        } else {
            QuareTecGradesFields other = (QuareTecGradesFields) o;
            String quareTecId = other.quareTecId;
            // Fields are compared in declaration order through c60.k_2.b, and the first mismatch
            // returns false.
            if (!c60.k_2.b(this.quareTecId, quareTecId)) {
                return false;
            } else if (!c60.k_2.b(gradeValue, other.gradeValue)) {
                return false;
            } else if (!c60.k_2.b(maxGrade, other.maxGrade)) {
                return false;
            } else if (!c60.k_2.b(assignments, other.assignments)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // quareTecId is hashed without a null check; the other fields may be null and add 0.
        int idHash = this.quareTecId.hashCode() * 31;
        Integer grade = this.gradeValue;
        // Each step multiplies by 31 before adding the next hash. For quareTecId "a" (97),
        // gradeValue 5, maxGrade 10 and null assignments: 97 * 31 = 3007, then 31 * (3007 + 5) =
        // 93372, then 31 * (93372 + 10) = 2894842, plus 0 gives 2894842.
        int result = 31 * (idHash + (grade == null ? 0 : grade.hashCode()));
        grade = this.maxGrade;
        result = 31 * (result + (grade == null ? 0 : grade.hashCode()));
        List assignments = this.assignments;
        // assignments contributes the List's own hashCode, which depends on its elements and their
        // order.
        return result + (assignments == null ? 0 : assignments.hashCode());
    }

    @Override
    public final String toString() { return "QuareTecGradesFields(quareTecId=" + quareTecId + ", gradeValue=" + gradeValue + ", maxGrade=" + maxGrade + ", assignments=" + assignments + ")"; }
}
