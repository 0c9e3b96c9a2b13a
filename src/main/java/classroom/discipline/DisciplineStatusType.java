// Stored status of a discipline, in the order its mapper reads the ordinals, written from that mapper.
package classroom.discipline;

public enum DisciplineStatusType {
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
