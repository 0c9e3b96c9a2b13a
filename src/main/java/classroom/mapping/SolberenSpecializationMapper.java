/*
 * Builds a SolberenAssignmentSpecialization from the entity's id, assignment id and lesson plan
 * id, passed by position. AssignmentMapper calls it on a relation target inside a try, so any
 * failure leaves that assignment's specialization null.
 */
package classroom.mapping;

import app.assignments2.SolberenAssignmentSpecialization;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SolberenSpecializationMapper implements BiAction<SolberenAssignmentSpecializationEntity, Void, SolberenAssignmentSpecialization> {
    @Override
    public SolberenAssignmentSpecialization accept(SolberenAssignmentSpecializationEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        return new SolberenAssignmentSpecialization(fromObject.getId(), fromObject.getAssignmentId(), fromObject.getLessonPlanId());
    }
}
