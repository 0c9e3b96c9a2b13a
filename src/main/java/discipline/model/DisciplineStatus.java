// Status of a discipline (domain model, mirrors the stored DisciplineStatus), written from its callers.
package discipline.model;

public enum DisciplineStatus {
    PRE_ENROLLMENT, AWAITING_CHOICE, AWAITING_ENROLLMENT, IN_PROGRESS, IN_RECOVERY, PAUSED, APPROVED, COMPLETED, EQUIVALENT, FAILED, FAILED_BY_ATTENDANCE, CANCELED, CEASED, UNAVAILABLE;
}
