/*
 * Translates the stored assignment status enum into the app-level AssignmentStatus with the same
 * constant name. Both types share a simple name, so the source type is written fully qualified.
 */
package classroom.mapping;

import app.assignments.AssignmentStatus;
import app.errors.IllegalStateError;
import app.function.BiAction;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentStatusMapper implements BiAction<br.com.belsarel.data.classroom.course.assignments.AssignmentStatus, Void, AssignmentStatus> {
    @Override
    public AssignmentStatus accept(br.com.belsarel.data.classroom.course.assignments.AssignmentStatus fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        switch (fromObject) {
            case AVAILABLE: {
                return AssignmentStatus.AVAILABLE;
            }

            case DONE: {
                return AssignmentStatus.DONE;
            }

            case ONGOING: {
                return AssignmentStatus.ONGOING;
            }

            case NOT_AVAILABLE: {
                return AssignmentStatus.NOT_AVAILABLE;
            }

            case DISAPPROVED: {
                return AssignmentStatus.DISAPPROVED;
            }

            case UNKNOWN: {
                return AssignmentStatus.UNKNOWN;
            }
            // The six listed values map one to one. Any other source constant throws
            // IllegalStateError instead of defaulting to UNKNOWN, and AssignmentMapper calls this
            // mapper without catching.
            default: {
                throw new IllegalStateError(0);
            }
        }
    }
}
