/*
 * Holds one progress entry built by ProgressDetailFields.parse: an AssessmentType, an optional
 * completed count and a required quantity, with equality covering all three.
 */
package app.model10;

import api.request.AssessmentType;
import c60.k_2;
import text.Joiner;

public final class SubjectEnrollmentProgressDetailFields {
    public final Integer completed;
    public final int quantity;
    public final AssessmentType type;

    /**
     * The argument order is type, completed, quantity, which is the order the parser passes them
     * and the order hashCode folds them.
     */
    public SubjectEnrollmentProgressDetailFields(AssessmentType assessmentType, Integer num, int i) {
        this.type = assessmentType;
        this.completed = num;
        this.quantity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentProgressDetailFields)) {
            return false;
        }
        SubjectEnrollmentProgressDetailFields subjectEnrollmentProgressDetailFields = (SubjectEnrollmentProgressDetailFields) obj;
        if (this.type != subjectEnrollmentProgressDetailFields.type) {
            return false;
        }
        return k_2.b(this.completed, subjectEnrollmentProgressDetailFields.completed) && this.quantity == subjectEnrollmentProgressDetailFields.quantity;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Integer num = this.completed;
        // For type hash t, completed null and quantity 3, the result is (t * 31 + 0) * 31 + 3;
        // type must be non-null, and its identity-based hash differs between runs.
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.quantity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubjectEnrollmentProgressDetailFields(type=");
        sb.append(this.type);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", quantity=");
        return Joiner.appendClosingInt(sb, this.quantity, ")");
    }
}
