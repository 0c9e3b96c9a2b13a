/*
 * Builds the exam UI model for one discipline by picking, from its available assignments, the one
 * whose details id matches the key passed as the second argument, then placing that assignment's
 * grade, duration and recovery settings beside the discipline's own id, name and status.
 */
package assignment.mapping;

import app.exam.model.ExamDisciplineAvailable;
import app.exam.model.ExamDisciplineAvailableAssignment;
import app.exam.ui3.ExamDisciplineAvailableUI;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import c60.k_2;

/**
 * Mapper de {@link ExamDisciplineAvailable} para {@link ExamDisciplineAvailableUI}.
 * <p>
 * Extrai os dados da {@link ExamDisciplineAvailableAssignment} da lista cujo id corresponde à chave informada.
 */
public final class AssignmentMapper implements BiAction {
    public static ExamDisciplineAvailableUI map(ExamDisciplineAvailable fromObject, Object priority) {
        k_2.f(fromObject, "fromObject");

        // Only a String key is used; any other second argument, including null, is treated as a
        // null key.
        String priorityKey = priority instanceof String ? (String) priority : null;
        ExamDisciplineAvailableAssignment foundAssignment = null;
        // The scan stops at the first match, so a later assignment sharing the same id is never
        // used.
        for (ExamDisciplineAvailableAssignment obj : (java.util.List<ExamDisciplineAvailableAssignment>) fromObject.availableAssignments) {
            if (k_2.b(obj.assignmentDetailsId, priorityKey)) {
                foundAssignment = obj;
                break;
            }
        }

        // With no match the UI gets an empty id, a null name, zero for every number and a false
        // online-exam flag, since a null exam type never equals SEMESTRAL_EXAM_ONLINE; the
        // discipline fields and the recovery flag, taken from the discipline status, are still
        // filled.
        return new ExamDisciplineAvailableUI(
                fromObject.disciplineId,
                fromObject.disciplineName,
                foundAssignment != null && foundAssignment.assignmentDetailsId != null ? foundAssignment.assignmentDetailsId : "",
                foundAssignment != null ? foundAssignment.assignmentName : null,
                foundAssignment != null ? foundAssignment.maxGrade : 0,
                fromObject.status,
                foundAssignment != null ? foundAssignment.durationInMinutes : 0,
                (foundAssignment != null ? foundAssignment.examType : null) == AssignmentType.SEMESTRAL_EXAM_ONLINE,
                k_2.b(fromObject.status, "IN_RECOVERY"),
                foundAssignment != null ? foundAssignment.durationInMinutesRecovery : 0,
                foundAssignment != null ? foundAssignment.numberOfQuestionsRecovery : 0,
                foundAssignment != null ? foundAssignment.weightRecovery : 0
        );
    }

    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        return map((ExamDisciplineAvailable) fromObject, uiSpec);
    }

}
