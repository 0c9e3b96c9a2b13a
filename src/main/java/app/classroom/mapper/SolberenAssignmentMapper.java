/*
 * Reads the id, assignment id and lesson plan id after a not-null check and passes them to the
 * entity in the order id, assignmentId, lessonPlanId, which differs from the order they are read;
 * the second argument of accept is ignored.
 */
package app.classroom.mapper;

import app.function.BiAction;

import app.model10.SolberenSpecializationFields;

import br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntity;

import support.Intrinsics;

/**
 * Copies solberen specialization ids into a new entity.
 */
public final class SolberenAssignmentMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        SolberenSpecializationFields solberenSpecializationFields = (SolberenSpecializationFields) obj;
        Intrinsics.checkNotNullParameter(solberenSpecializationFields, "fromObject");
        String assignmentId = solberenSpecializationFields.assignmentId;
        String lessonPlanId = solberenSpecializationFields.lessonPlanId;
        String id = solberenSpecializationFields.id;
        // 0L leaves the row id to storage.
        return new SolberenAssignmentSpecializationEntity(0L, id, assignmentId, lessonPlanId);
    }
}
