/*
 * Converts a stored assignment configuration entity into the grading item the screen works with,
 * copying id, name, description, weight and type across unchanged. The second argument of accept
 * is ignored.
 */
package app.adapters;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;

import app.function.BiAction;

import app.grading.AssignmentConfigItem;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentConfigMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AssignmentConfigEntity assignmentConfigEntity = (AssignmentConfigEntity) obj;
        // A null first argument fails here, naming fromObject, before any getter is called.
        Intrinsics.checkNotNullParameter(assignmentConfigEntity, "fromObject");
        return new AssignmentConfigItem(assignmentConfigEntity.getId(), assignmentConfigEntity.getName(), assignmentConfigEntity.getDescription(), assignmentConfigEntity.getWeight(), assignmentConfigEntity.getType());
    }
}
