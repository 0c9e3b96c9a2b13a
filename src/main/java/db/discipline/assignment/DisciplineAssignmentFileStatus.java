// Review status of a file sent for a discipline project, written from its callers (the entity
// keeps it, DisciplineAssignmentFileStatusConverter stores it by name).
package db.discipline.assignment;

public enum DisciplineAssignmentFileStatus {
    UNSPECIFIED_STATUS, NOT_SENT, SENT, APPROVED, REJECTED
}
