// Status of a discipline in the local database, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.discipline;

public enum DisciplineStatus {
    PRE_ENROLLMENT, AWAITING_CHOICE, AWAITING_ENROLLMENT, IN_PROGRESS, IN_RECOVERY, WAITING_EXAM, PAUSED, APPROVED, COMPLETED, EQUIVALENT, FAILED, FAILED_BY_ATTENDANCE, CANCELED, CEASED, UNAVAILABLE;
}
