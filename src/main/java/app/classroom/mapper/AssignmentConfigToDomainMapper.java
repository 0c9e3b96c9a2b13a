/*
 * Turns a stored discipline assignment config into the domain config. It copies the id and the
 * start and end dates, and passes the assignment method through the injected DisciplineTypeMapper.
 * A null method is treated as EXAM before that call, because DisciplineTypeMapper's not-null check
 * would reject it.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;
import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity;

import classroom.discipline.DisciplineAssignmentConfig;
import classroom.discipline.DisciplineAssignmentMethod;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;

/**
 * Converts DisciplineAssignmentConfigEntity to DisciplineAssignmentConfig domain model.
 */
public final class AssignmentConfigToDomainMapper implements BiAction {
    /**
     * Shared with the callers that build this mapper; it is used here only for the method
     * conversion.
     */
    private final DisciplineTypeMapper disciplineTypeMapper;

    public AssignmentConfigToDomainMapper(DisciplineTypeMapper disciplineTypeMapper) {
        this.disciplineTypeMapper = disciplineTypeMapper;
    }

    @Override
    public Object accept(Object fromObject, Object obj2) {
        DisciplineAssignmentConfigEntity fromObject2 = (DisciplineAssignmentConfigEntity) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        AssignmentMethod assignmentMethod = fromObject2.getAssignmentMethod();
        // Only the method gets a default, not the whole config. A config with no method maps to an
        // EXAM config instead of failing.
        if (assignmentMethod == null) {
            assignmentMethod = AssignmentMethod.EXAM;
        }
        // The obj2 argument is ignored, and the type mapper also receives null as its second
        // argument.
        return new DisciplineAssignmentConfig(
                fromObject2.getAssignmentId(),
                (DisciplineAssignmentMethod) disciplineTypeMapper.accept(assignmentMethod, null),
                fromObject2.getAssignmentStartDate(),
                fromObject2.getAssignmentEndDate()
        );
    }
}
