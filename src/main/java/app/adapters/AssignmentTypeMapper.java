/*
 * Chooses the stored assignment type for a server assignment configuration. It switches on the
 * position of the configuration's type constant, and only the first position also looks at the
 * reference scope. The second argument of accept is ignored.
 */
package app.adapters;

import app.model10.AssignmentConfigFields;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import api.request.AssessmentScope;

public final class AssignmentTypeMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AssignmentConfigFields assignmentConfigFields = (AssignmentConfigFields) obj;
        Intrinsics.checkNotNullParameter(assignmentConfigFields, "fromObject");
        // Matching is by ordinal, so reordering the constants of the type's enum changes the
        // result without any compile error.
        switch (assignmentConfigFields.type.ordinal()) {
            case 0:
                // Position 0 is the only case that depends on the reference. SUBJECT gives
                // DISCIPLINE_EXAM, and any other reference, null included, gives
                // LEARNING_UNIT_EXAM.
                if (assignmentConfigFields.reference == AssessmentScope.SUBJECT) {
                    return br.com.belsarel.data.classroom.course.assignments.AssignmentType.DISCIPLINE_EXAM;
                }
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.LEARNING_UNIT_EXAM;
            case 1:
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.ATTENDANCE;
            case 2:
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.LEARNING_UNIT_EXAM;
            case 3:
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.DISCIPLINE_PROJECT;
            case 4:
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.TORLAREL_EXAM;
            case 5:
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.SEMESTRAL_EXAM_ONLINE;
            // Every ordinal above 5 becomes UNKNOWN, so newly added constants map to UNKNOWN until
            // a case is added.
            default:
                return br.com.belsarel.data.classroom.course.assignments.AssignmentType.UNKNOWN;
        }
    }
}
