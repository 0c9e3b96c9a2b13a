/*
 * Builds a QuestionListAssignmentSpecializationEntity from question-list specialization fields,
 * copying the id, assignment id and substitute assignment id and converting currentFlow into the
 * stored AssignmentCurrentFlow by constant name.
 */
package app.classroom.mapper;

import core.Failure;

import app.function.BiAction;

import app.model10.QuestionListSpecializationFields;

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;

import support.Intrinsics;

public final class QuestionListAssignmentMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        QuestionListSpecializationFields questionListSpecializationFields = (QuestionListSpecializationFields) obj;
        Intrinsics.checkNotNullParameter(questionListSpecializationFields, "fromObject");
        Object result;
        try {
            // Matching is by name, not ordinal, so reordering either enum is harmless, but a name
            // with no stored constant lands in the catch; catching Throwable also covers a null
            // currentFlow, whose name() call would throw.
            result = AssignmentCurrentFlow.valueOf(questionListSpecializationFields.currentFlow.name());
        } catch (Throwable th2) {
            // A core.Failure, the type tested below (the Kotlin Result failure).
            result = new Failure(th2);
        }
        AssignmentCurrentFlow assignmentCurrentFlow = AssignmentCurrentFlow.FIRST;
        // Falls back to the first flow when the name has no matching constant.
        AssignmentCurrentFlow currentFlow = (AssignmentCurrentFlow) (result instanceof Failure ? assignmentCurrentFlow : result);
        // The leading 0L is followed by id, assignment id, substitute id and the resolved flow.
        return new QuestionListAssignmentSpecializationEntity(0L, questionListSpecializationFields.id, questionListSpecializationFields.assignmentId, questionListSpecializationFields.substituteAssignmentId, currentFlow);
    }
}
