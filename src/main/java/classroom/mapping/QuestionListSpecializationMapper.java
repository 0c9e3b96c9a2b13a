/*
 * Builds the app's question-list specialization of an assignment from its entity, copying the
 * three ids as they are and converting the current flow.
 */
package classroom.mapping;

import app.assignments2.QuestionListAssignmentSpecialization;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionListSpecializationMapper implements BiAction<QuestionListAssignmentSpecializationEntity, Void, QuestionListAssignmentSpecialization> {
    /**
     * Converts the flow value. Unlisted flows become UNSPECIFIED, but a null flow throws, and
     * AssignmentMapper then turns that into a null specialization.
     */
    public final AttemptKindMapper attemptKindMapper;

    public QuestionListSpecializationMapper(AttemptKindMapper attemptKindMapper) {
        this.attemptKindMapper = attemptKindMapper;
    }

    @Override
    public QuestionListAssignmentSpecialization accept(QuestionListAssignmentSpecializationEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        var id = fromObject.getId();
        var assignmentId = fromObject.getAssignmentId();
        var substituteAssignmentId = fromObject.getSubstituteAssignmentId();
        var currentFlow = attemptKindMapper.accept(fromObject.getCurrentFlow(), null);

        return new QuestionListAssignmentSpecialization(id, assignmentId, substituteAssignmentId, currentFlow);
    }
}
