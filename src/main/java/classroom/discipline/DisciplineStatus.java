// Status of a discipline (domain model of the stored DisciplineStatus, same constants), written from its callers.
package classroom.discipline;

public enum DisciplineStatus {
    PRE_ENROLLMENT, AWAITING_CHOICE, AWAITING_ENROLLMENT, IN_PROGRESS, IN_RECOVERY, WAITING_EXAM, PAUSED, APPROVED, COMPLETED, EQUIVALENT, FAILED, FAILED_BY_ATTENDANCE, CANCELED, CEASED, UNAVAILABLE;
}
