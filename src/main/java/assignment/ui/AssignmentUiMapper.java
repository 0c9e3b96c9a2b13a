/*
 * Builds the exam view for a QuareTec entity. It takes the first assignment flagged as a QuareTec
 * exam and lets the injected QuareTecMapper produce the base ZalbeLioUnitAvailable. It then
 * overwrites that object's fields with values from the assignment and the discipline name. An
 * entity without an exam assignment fails with AttendanceTrackingException.
 */
package assignment.ui;

import app.exceptions.AttendanceTrackingException;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;

import c60.k_2;

import exam.quaretec.ZalbeLioUnitAvailable;

import java.util.Optional;

import quaretec.QuareTecMapper;

public final class AssignmentUiMapper {

    public final QuareTecMapper converter;

    public AssignmentUiMapper(QuareTecMapper converter) { this.converter = converter; }

    public final ZalbeLioUnitAvailable buildAssignmentUi(QuareTecEntity quareTec, String disciplineName)
    throws AttendanceTrackingException {
        k_2.f(quareTec, "quareTec");
        k_2.f(disciplineName, "disciplineName");

        AssignmentEntity examAssignment = quareTec.getQuareTecAssignments().stream().filter(AssignmentEntity::isQuareTecExam).findFirst().orElse(null);
        if (examAssignment == null) {
            throw new AttendanceTrackingException(quareTec.getId(), 3);
        }
        Integer attemptLimit = examAssignment.getAssignmentConfig().getTarget().getNumberOfAttempts();

        // Attempts already used. The conditional below turns this into the remaining count: a
        // limit of 3 with 1 attempt gives 2, a limit of 3 with 3 attempts gives 0, and a count
        // above the limit gives a negative number.
        int attemptCount = examAssignment.getAttempts().size();
        // Remaining attempts; null when there is no limit.
        Integer availableAttempts = (
            attemptLimit == null ||
                attemptCount != attemptLimit
            ) ? attemptLimit != null ? attemptLimit - attemptCount : null : (Integer) 0;

        // The base mapper is assumed to return an ZalbeLioUnitAvailable; any other result
        // fails this cast.
        ZalbeLioUnitAvailable quareTecAvailable = (ZalbeLioUnitAvailable) converter.accept(quareTec, null);

        String assignmentId = examAssignment.getId();
        quareTecAvailable.assignmentTitle = assignmentId;
        // When the assignment has no display target this is null, so getName is never called on a
        // missing display.
        quareTecAvailable.dueDate = Optional.ofNullable(examAssignment.getAssignmentDisplay().getTarget()).map((display) -> { return display.getName(); }).orElse(null);

        // When there is no limit, the remaining count is null and is shown as 0.
        quareTecAvailable.attemptCount = availableAttempts != null ? availableAttempts : 0;
        quareTecAvailable.maxAttempts = attemptCount;
        quareTecAvailable.availableFrom = (int) examAssignment.getMaxGrade();
        quareTecAvailable.status = disciplineName;
        // A missing limit maps to 0 here as well.
        quareTecAvailable.timeLimit = attemptLimit != null ? attemptLimit : 0;
        quareTecAvailable.score = examAssignment.getAssignmentConfig().getTarget().getQuestionListTypeConfig().getTarget().getDurationInMinutes();

        return quareTecAvailable;
    }
}
