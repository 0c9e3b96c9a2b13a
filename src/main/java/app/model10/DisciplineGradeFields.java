/*
 * Immutable record of one subject's grading data: its id, start and end dates, an optional final
 * grade, closing date, grading method and assignment list. Equality compares all seven fields.
 * hashCode and toString cover the same seven in declaration order.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.List;

public final class DisciplineGradeFields {
    public final List assignments;
    public final String closingDate;
    public final String endDate;
    public final Integer finalGrade;
    public final GradingMethod gradingMethod;
    public final String startDate;
    public final String subjectId;

    /**
     * Parameter order follows the fields, but the names do not: num becomes finalGrade, str
     * becomes closingDate and list becomes assignments.
     */
    public DisciplineGradeFields(String subjectId, String startDate, String endDate, Integer num, String str, GradingMethod gradingMethod, List list) {
        this.subjectId = subjectId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.finalGrade = num;
        this.closingDate = str;
        this.gradingMethod = gradingMethod;
        this.assignments = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisciplineGradeFields)) {
            return false;
        }
        DisciplineGradeFields disciplineGradeFields = (DisciplineGradeFields) o;
        return c60.k_2.b(this.subjectId, disciplineGradeFields.subjectId) && c60.k_2.b(this.startDate, disciplineGradeFields.startDate) && c60.k_2.b(this.endDate, disciplineGradeFields.endDate) && c60.k_2.b(this.finalGrade, disciplineGradeFields.finalGrade) && c60.k_2.b(this.closingDate, disciplineGradeFields.closingDate) && c60.k_2.b(this.gradingMethod, disciplineGradeFields.gradingMethod) && c60.k_2.b(this.assignments, disciplineGradeFields.assignments);
    }

    @Override
    public final int hashCode() {
        // subjectId's hash times 31 seeds HashCombiner.combine with startDate, and that result is
        // combined with endDate. subjectId is dereferenced directly, so it must be non-null.
        int combine = HashCombiner.combine(HashCombiner.combine(this.subjectId.hashCode() * 31, 31, this.startDate), 31, this.endDate);
        Integer num = this.finalGrade;
        // Each nullable field adds 0 when null before the next multiply by 31. For example, if the
        // combine step yields C and finalGrade is null, hashCode is C * 31.
        int hashCode = (combine + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.closingDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        GradingMethod gradingMethod = this.gradingMethod;
        int hashCode3 = (hashCode2 + (gradingMethod == null ? 0 : gradingMethod.hashCode())) * 31;
        List list = this.assignments;
        // assignments is the last term, so it is added without a further multiply.
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineGradeFields(subjectId=");
        sb.append(this.subjectId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", finalGrade=");
        sb.append(this.finalGrade);
        sb.append(", closingDate=");
        sb.append(this.closingDate);
        sb.append(", gradingMethod=");
        sb.append(this.gradingMethod);
        sb.append(", assignments=");
        return HashCombiner.appendWithSuffix(sb, this.assignments, ")");
    }
}
