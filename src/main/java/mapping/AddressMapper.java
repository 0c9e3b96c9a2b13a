// Maps an assignment's status (app.assignments.AssignmentStatus) to the discipline list's semestral exam status by name,
// written from its callers app.enrollment.mapper.EnrollmentSummaryMapper / EnrollmentDetailMapper.
package mapping;

import app.assignments.AssignmentStatus;
import app.function.BiAction;
import exams.SemestralExamStatus;

public final class AddressMapper implements BiAction<Object, Object, Object> {
    @Override
    public Object accept(Object status, Object extra) {
        // Both enums list the same states; a name without a counterpart becomes UNKNOWN.
        try {
            return SemestralExamStatus.valueOf(((AssignmentStatus) status).name());
        } catch (IllegalArgumentException e) {
            return SemestralExamStatus.UNKNOWN;
        }
    }
}
