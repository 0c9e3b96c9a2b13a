/*
 * Maps the discipline-level assessment method enum onto the app's AssignmentMethod. Both types
 * share a simple name, so the source type is written fully qualified.
 */
package classroom.mapping;

import app.assignments.AssignmentMethod;
import app.function.BiAction;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineTypeMapper implements BiAction<br.com.belsarel.data.classroom.course.discipline.AssignmentMethod, Void, AssignmentMethod> {
    @Override
    public AssignmentMethod accept(br.com.belsarel.data.classroom.course.discipline.AssignmentMethod fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        switch (fromObject) {
            case ASSIGNMENT_PROJECT: {
                return AssignmentMethod.ASSIGNMENT_PROJECT;
            }
            case TORLAREL_EXAM: {
                return AssignmentMethod.TORLAREL_EXAM;
            }
            case SEMESTRAL_EXAM_ONLINE: {
                return AssignmentMethod.SEMESTRAL_EXAM_ONLINE;
            }
            // Any source constant other than the three listed becomes EXAM. There is no separate
            // unknown result, so new source values read as EXAM.
            default: {
                return AssignmentMethod.EXAM;
            }
        }
    }
}
