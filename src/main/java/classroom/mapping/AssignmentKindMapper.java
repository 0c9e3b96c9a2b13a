/*
 * Translates the stored assignment type enum into the app's AssignmentKind, mapping each of the
 * nine listed constants to the constant with the same name. A null input is rejected by the
 * parameter check. Any constant outside the listed cases throws IllegalStateError rather than
 * falling back to UNKNOWN.
 */
package classroom.mapping;

import app.assignments2.AssignmentKind;
import app.errors.IllegalStateError;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentKindMapper implements BiAction<AssignmentType, Void, AssignmentKind> {
    @Override
    public AssignmentKind accept(AssignmentType fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        switch (fromObject) {
            case LEARNING_UNIT_EXAM: {
                return AssignmentKind.LEARNING_UNIT_EXAM;
            }
            case ATTENDANCE: {
                return AssignmentKind.ATTENDANCE;
            }
            case PROJECT: {
                return AssignmentKind.PROJECT;
            }
            case DISCIPLINE_EXAM: {
                return AssignmentKind.DISCIPLINE_EXAM;
            }
            case DISCIPLINE_PROJECT: {
                return AssignmentKind.DISCIPLINE_PROJECT;
            }
            case LEARNING_UNIT_PROJECT: {
                return AssignmentKind.LEARNING_UNIT_PROJECT;
            }
            case TORLAREL_EXAM: {
                return AssignmentKind.TORLAREL_EXAM;
            }
            case SEMESTRAL_EXAM_ONLINE: {
                return AssignmentKind.SEMESTRAL_EXAM_ONLINE;
            }
            // UNKNOWN is an explicit source value that maps normally; it is not the fallback for
            // unmatched input.
            case UNKNOWN: {
                return AssignmentKind.UNKNOWN;
            }
            // This branch runs for a source constant that has no case above.
            // AssignmentConfigMapper calls this mapper outside a try, so such a value fails the
            // whole config mapping.
            default: {
                throw new IllegalStateError(0);
            }
        }
    }
}
