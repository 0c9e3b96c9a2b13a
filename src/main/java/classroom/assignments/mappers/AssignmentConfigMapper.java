/*
 * Turns an AssignmentConfigEntity into a GradingMethodAssignment. Id, name, description and weight
 * are copied unchanged, and the type field is passed to the injected AssignmentTypeMapper, whose
 * result is cast to AssignmentType.
 */
package classroom.assignments.mappers;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;

import app.grading2.GradingMethodAssignment;

import app.assignment.mapping.AssignmentTypeMapper;

import grades.AssignmentType;

import jvm.internal.Intrinsics;

public final class AssignmentConfigMapper implements BiAction {
    public final AssignmentTypeMapper methodMapper;

    public AssignmentConfigMapper(AssignmentTypeMapper assignmentTypeMapper) {
        this.methodMapper = assignmentTypeMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        AssignmentConfigEntity fromObject = (AssignmentConfigEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // The type mapper is called with null as its second argument, and this method's own second
        // argument is not read.
        return new GradingMethodAssignment(fromObject.getId(), fromObject.getName(), fromObject.getDescription(), fromObject.getWeight(), (AssignmentType) this.methodMapper.accept(fromObject.getType(), null));
    }
}
