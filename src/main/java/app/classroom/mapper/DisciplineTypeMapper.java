/*
 * Maps the stored AssignmentMethod to the domain DisciplineAssignmentMethod by ordinal, one to one
 * for ordinals 0 to 3.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;

import classroom.discipline.DisciplineAssignmentMethod;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;

/**
 * Converts the entity AssignmentMethod to the DisciplineAssignmentMethod domain model.
 */
public final class DisciplineTypeMapper implements BiAction {

    @Override
    public Object accept(Object fromObject, Object obj2) {
        AssignmentMethod fromObject2 = (AssignmentMethod) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");

        // An ordinal above 3 throws A70.w_2 instead of choosing a default. A null input fails the
        // not-null check before this point.
        return switch (fromObject2.ordinal()) {
            case 0 -> DisciplineAssignmentMethod.EXAM;
            case 1 -> DisciplineAssignmentMethod.ASSIGNMENT_PROJECT;
            case 2 -> DisciplineAssignmentMethod.TORLAREL_EXAM;
            case 3 -> DisciplineAssignmentMethod.SEMESTRAL_EXAM_ONLINE;
            default -> throw new A70.w_2(0);
        };

    }
}
