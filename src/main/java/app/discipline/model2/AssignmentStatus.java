// App enum of an assignment's state on the discipline screen (DisciplineAssignmentUI.status), written from its caller
// app.classroom.mapper3.AssignmentMapper: the stored status, or an outside-period / retake state worked out from the dates.
package app.discipline.model2;

public enum AssignmentStatus {
    AVAILABLE,
    NOT_AVAILABLE,
    ONGOING,
    DONE,
    DISAPPROVED,
    OUTSIDE_START_PERIOD,
    OUTSIDE_END_PERIOD,
    RETAKE_AVAILABLE
}
