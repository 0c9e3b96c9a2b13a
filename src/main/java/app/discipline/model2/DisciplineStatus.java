// App enum written from its callers: the status of a discipline as the screens show it, in the order that
// app.classroom.mapper3.DisciplineStatusMapper maps the data status to by ordinal.
package app.discipline.model2;

public enum DisciplineStatus {
    APPROVED,
    IN_PROGRESS,
    FAILED,
    FAILED_BY_ATTENDANCE,
    UNAVAILABLE,
    COMPLETED,
    IN_RECOVERY,
    WAITING_EXAM,
    CEASED,
    AWAITING_CHOICE,
    AWAITING_ENROLLMENT,
    PRE_ENROLLMENT,
    CANCELED,
    PAUSED,
    EQUIVALENT
}
